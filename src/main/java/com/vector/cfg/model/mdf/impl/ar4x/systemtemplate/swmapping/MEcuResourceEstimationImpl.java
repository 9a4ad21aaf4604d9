/*
 * Implements one model element that owns up to five single-valued children (two
 * resource-consumption children, an ECU instance reference, an introduction documentation block
 * and a variation point) and a list of software-component-to-ECU mapping references, and is itself
 * owned by a system mapping through the inherited _mdfElementOwner slot. Each child field is an
 * Object that can hold null, the child itself, an MDFRamcProxy that the getters swap in place for
 * its resolved value, or an AbstractMDFObjectProxy. The object-typed setters unlink the old child,
 * prepare and link the new one, then feed undo, change log, events and scope flags in a fixed
 * order. Access by feature name, by id and by RefObject, as well as cloning, serialization and
 * reference collection, all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimationClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The meta model class for the meta model element "EcuResourceEstimation"
 * (Class)
 */
public class MEcuResourceEstimationImpl extends MARObjectImpl
		implements MIEcuResourceEstimation, MHasIntroductionDocumentationBlockImplHelper, MEcuResourceEstimationImplHelper, MHasVariationPointImplHelper {
	/**
	 * The owner role has two Method handles, one per setter overload, looked up once when the
	 * class loads; logPropertySet receives them so that an undo entry names the overload taking a
	 * system mapping or the one taking a proxy. Each child role below has the same pair of an
	 * object-typed and a proxy-typed handle.
	 */
	private static final Method _systemMapping_resourceEstimation_Owner1720942035_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setSystemMappingResourceEstimationOwner1720942035", MISystemMapping.class);
	private static final Method _systemMapping_resourceEstimation_Owner1720942035_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setSystemMappingResourceEstimationOwner1720942035", AbstractMDFObjectProxy.class);
	/**
	 * Holds the bswResourceEstimation child as a plain Object, because the slot may contain null,
	 * the MIResourceConsumption itself, an unresolved MDFRamcProxy or an AbstractMDFObjectProxy.
	 * The getters below replace an MDFRamcProxy with its resolved value and write that back, so
	 * later reads skip the resolution.
	 */
	protected Object _bswResourceEstimation1827245958;
	private static final Method _bswResourceEstimation1827245958_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setBswResourceEstimation1827245958", MIResourceConsumption.class);
	private static final Method _bswResourceEstimation1827245958_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setBswResourceEstimation1827245958", AbstractMDFObjectProxy.class);
	/**
	 * Same four-shape slot as the BSW child, for the ecuInstance reference. Cloning, serialization
	 * and mdfInternalGetValue read this field directly, so anything written here must be one of
	 * the shapes they test with instanceof.
	 */
	protected Object _ecuInstance747692066;
	private static final Method _ecuInstance747692066_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setEcuInstance747692066", MIEcuInstanceARRef.class);
	private static final Method _ecuInstance747692066_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setEcuInstance747692066", AbstractMDFObjectProxy.class);
	/**
	 * Same four-shape slot, for the rteResourceEstimation child. It is kept apart from the BSW
	 * slot even though both hold MIResourceConsumption, and each has its own opposite-end owner
	 * relation info in the change-log calls.
	 */
	protected Object _rteResourceEstimation1930008273;
	private static final Method _rteResourceEstimation1930008273_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setRteResourceEstimation1930008273", MIResourceConsumption.class);
	private static final Method _rteResourceEstimation1930008273_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setRteResourceEstimation1930008273", AbstractMDFObjectProxy.class);
	/**
	 * Starts as null, which means no list is attached yet. mdfSetValueByID or readRelations attach
	 * one, after which the field holds an MDFListImpl or an MDFRamcProxy. While the field is null,
	 * getSwCompToEcuMapping1694509450 hands out a fresh wrapper instead of storing anything.
	 */
	protected Object _swCompToEcuMapping1694509450 = null;
	/**
	 * Slot for the introduction documentation block, with the same four possible shapes as the
	 * other single child slots.
	 */
	protected Object _introduction105986771;
	private static final Method _introduction105986771_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setIntroduction105986771", MIDocumentationBlock.class);
	private static final Method _introduction105986771_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setIntroduction105986771", AbstractMDFObjectProxy.class);
	/**
	 * Slot for the variation point, with the same four possible shapes as the other single child
	 * slots.
	 */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Creates an empty element inside the given outermost package, with every child slot null and
	 * the mapping list unattached. internalClone uses this constructor for the copy and sets the
	 * UUID and XMI id afterwards.
	 */
	public MEcuResourceEstimationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Variant that hands the given identifiers straight to the superclass; the fields of this type
	 * start in the same empty state as with the other constructor.
	 */
	public MEcuResourceEstimationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass moves its own data first. Each block below then moves the roles of one
		// interface, and it runs only when source implements that interface and baseClass is that
		// interface or a subtype of it, so a narrower baseClass moves fewer roles.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(baseClass)) {
			MHasIntroductionDocumentationBlockImplHelper sourceImpl = (MHasIntroductionDocumentationBlockImplHelper)source;
			MIDocumentationBlock introduction105986771 = sourceImpl.getIntroduction105986771();
			// Each child is first set to null on source and only then set here. Detaching before
			// attaching keeps the child from being linked to two parents partway through the move,
			// and a null child on source is skipped, so this element keeps whatever it already had
			// for that role.
			if (introduction105986771 != null) {
				sourceImpl.setIntroduction105986771(null);
				setIntroduction105986771(introduction105986771);
			}
		}
		if (source instanceof MIEcuResourceEstimation && MIEcuResourceEstimation.class.isAssignableFrom(baseClass)) {
			MEcuResourceEstimationImplHelper sourceImpl = (MEcuResourceEstimationImplHelper)source;
			MIResourceConsumption bswResourceEstimation1827245958 = sourceImpl.getBswResourceEstimation1827245958();
			if (bswResourceEstimation1827245958 != null) {
				sourceImpl.setBswResourceEstimation1827245958(null);
				setBswResourceEstimation1827245958(bswResourceEstimation1827245958);
			}
			MIResourceConsumption rteResourceEstimation1930008273 = sourceImpl.getRteResourceEstimation1930008273();
			if (rteResourceEstimation1930008273 != null) {
				sourceImpl.setRteResourceEstimation1930008273(null);
				setRteResourceEstimation1930008273(rteResourceEstimation1930008273);
			}
			// The owner moves as well: setting null on source takes source out of the system
			// mapping's resourceEstimation list, and the setter here adds this element to that
			// list in its place.
			MISystemMapping systemMappingResourceEstimationOwner1720942035 = sourceImpl.getSystemMappingResourceEstimationOwner1720942035();
			if (systemMappingResourceEstimationOwner1720942035 != null) {
				sourceImpl.setSystemMappingResourceEstimationOwner1720942035(null);
				setSystemMappingResourceEstimationOwner1720942035(systemMappingResourceEstimationOwner1720942035);
			}
			MIEcuInstanceARRef ecuInstance747692066 = sourceImpl.getEcuInstance747692066();
			if (ecuInstance747692066 != null) {
				sourceImpl.setEcuInstance747692066(null);
				setEcuInstance747692066(ecuInstance747692066);
			}
			// The list is copied before it is cleared because the getter returns the live list, so
			// clearing first would leave nothing to copy. collectionSetting then fills this
			// element's list from the copy, which moves the references instead of sharing them.
			List l = new ArrayList<>(sourceImpl.getSwCompToEcuMapping1694509450());
			sourceImpl.getSwCompToEcuMapping1694509450().clear();
			collectionSetting(getSwCompToEcuMapping1694509450(), l);
		}
		// The variation point is moved last, by the same detach-then-attach steps as the other
		// single roles.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper sourceImpl = (MHasVariationPointImplHelper)source;
			MIVariationPoint variationPoint231890478 = sourceImpl.getVariationPoint231890478();
			if (variationPoint231890478 != null) {
				sourceImpl.setVariationPoint231890478(null);
				setVariationPoint231890478(variationPoint231890478);
			}
		}
	}


	/**
	 * The getter for the meta model role "systemMappingResourceEstimationOwner"
	 * in the meta model relation "systemMapping resourceEstimation"
	 * (1:n Relation role) (Role of Undirected Relation) (Owner Role)
	 * 
	 * <p><b>Alternative method name</b> (short form): <code>getSystemMappingResourceEstimationOwner1720942035</code>
	 * 
	 * <p><b>Note:</b> Strong relation, so the opposite end is the owner of this instance, that is, the AUTOSAR parent is
	 * resolved via this role.
	 * 
	 * <p><b>Relation info:</b> <code>SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO</code>.
	 * 
	 * @return the AUTOSAR parent element for this instance via this
	 * strong relation, \c null if there is no parent for this role
	 */
	public final MISystemMapping getSystemMappingResourceEstimationOwner() {
		return getSystemMappingResourceEstimationOwner1720942035();
	}
	/**
	 * The setter for the meta model role "systemMappingResourceEstimationOwner"
	 * in the meta model relation "systemMapping resourceEstimation"
	 * (1:n Relation role) (Role of Undirected Relation) (Owner Role)
	 * 
	 * <p><b>Alternative method name</b> (short form): <code>setSystemMappingResourceEstimationOwner1720942035</code>
	 * 
	 * <p><b>Note:</b> Strong relation, so the opposite end is the owner of this instance, that is, the AUTOSAR parent is
	 * resolved via this role.
	 * 
	 * @param value the single AUTOSAR parent element for this instance via
	 * this strong relation
	 */
	public final void setSystemMappingResourceEstimationOwner(MISystemMapping value) {
		setSystemMappingResourceEstimationOwner1720942035(value);
	}

	/**
	 * The getter for the meta model role "systemMappingResourceEstimationOwner"
	 * in the meta model relation "systemMapping resourceEstimation"
	 * (1:n Relation role) (Role of Undirected Relation) (Owner Role)
	 * 
	 * <p><b>Note:</b> Strong relation, so the opposite end is the owner of this instance, that is, the AUTOSAR parent is
	 * resolved via this role.
	 * 
	 * <p><b>Relation info:</b> <code>SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO</code>.
	 * 
	 * @return the AUTOSAR parent element for this instance via this
	 * strong relation, \c null if there is no parent for this role
	 */
	@Override
	public final MISystemMapping getSystemMappingResourceEstimationOwner1720942035() {
		// Returns the owner only when _mdfElementOwner is currently held in this relation's role.
		// The slot is shared with other parent roles, so an owner attached under a different role
		// yields null here. A lazy MDFRamcProxy is resolved and written back first, and an owner
		// without read access also yields null, so a caller can't tell an absent owner from a
		// hidden one.
		checkExists();
		if (isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null; 
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISystemMapping)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Same result rules as the getter above, but the slot is resolved before the null test instead
	 * of after it. mdfGetReferencesInternal and internalCollectInternalMDFReferences read the
	 * owner through this variant.
	 */
	public final Object getInternalSystemMappingResourceEstimationOwner1720942035() {
		checkExists();
		if (isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISystemMapping)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * The setter for the meta model role "systemMappingResourceEstimationOwner"
	 * in the meta model relation "systemMapping resourceEstimation"
	 * (1:n Relation role) (Role of Undirected Relation) (Owner Role)
	 * 
	 * <p><b>Note:</b> Strong relation, so the opposite end is the owner of this instance, that is, the AUTOSAR parent is
	 * resolved via this role.
	 * 
	 * @param mdfObjectProxy the proxy of the single AUTOSAR parent element for this instance via
	 * this strong relation
	 */
	public final void setSystemMappingResourceEstimationOwner1720942035(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// Proxy-typed owner setter. The slot is resolved first, so the comparison and the type
		// tests below see its real content rather than a lazy proxy.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// The stored owner counts as this role's value only when the slot is in this role;
		// otherwise the current value is taken as null, so any non-null proxy counts as a change.
		Object tmpElementOwnerInRole = isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? tmpElementOwner : null;
		if (tmpElementOwnerInRole != mdfObjectProxy) {
			// A real owner in the slot is detached through the object-typed setter with null,
			// which runs that setter's removal path before the proxy takes its place.
			if (tmpElementOwner instanceof MDFObjectImpl) {
				setSystemMappingResourceEstimationOwner1720942035((MISystemMapping)null);
			}
			// The undo entry records null as the previous value; a former real owner was already
			// detached by the call above.
			if (needUndo()) {
				logPropertySet(_systemMapping_resourceEstimation_Owner1720942035_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change-log entry is written against the owner side's RESOURCE_ESTIMATION
				// relation with no old value, which records this element as added there.
				mdfChangeLogRelationSet(MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The item-add event fires only when the proxy is a ForeignOutermostProxy; other proxy
			// kinds change the slot without an event here.
			if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// The scope update uses this role's flag pattern, with the first flag true, where the
			// child setters pass the second flag true.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			
		}
	}
	
	/**
	 * The setter for the meta model role "systemMappingResourceEstimationOwner"
	 * in the meta model relation "systemMapping resourceEstimation"
	 * (1:n Relation role) (Role of Undirected Relation) (Owner Role)
	 * 
	 * <p><b>Alternative method name</b> (short form): <code>setSystemMappingResourceEstimationOwner1720942035</code>
	 * 
	 * <p><b>Note:</b> Strong relation, so the opposite end is the owner of this instance, that is, the AUTOSAR parent is
	 * resolved via this role.
	 * 
	 * @param value the single AUTOSAR parent element for this instance via
	 * this strong relation
	 */
	@Override
	public void setSystemMappingResourceEstimationOwner1720942035(MISystemMapping value) {
		// Object-typed owner setter. The slot is resolved first and written back, so the branches
		// below test the resolved owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		Object tmpElementOwnerInRole = isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? tmpElementOwner : null;
		// Setting the owner already held in this role does nothing. An owner held under another
		// role compares against null, so a non-null value there counts as a change.
		if (tmpElementOwnerInRole != value) {
			// First case: a real owner in this role. It is detached by removing this element from
			// that owner's resourceEstimation list; the slot itself is not written in this branch.
			if (tmpElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
				MSystemMappingImplHelper ownerImpl = (MSystemMappingImplHelper)tmpElementOwner;
				@SuppressWarnings({"unchecked","rawtypes"}) List<MIEcuResourceEstimation> listInOwner = (List)ownerImpl.getResourceEstimation2138934599();
				listInOwner.remove(this);
			} else {
				// Second case: a real owner held under another parent role.
				// mdfRemoveArtifactFromCurrentParentRole takes this element out of that role.
				if (tmpElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)tmpElementOwner, value)) {
						return;
					}
					AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)tmpElementOwner;
					// Otherwise the proxy is cleared from the slot first; undo with both handles
					// (old proxy to new value), a change-log removal at index -1, an event for a
					// foreign proxy and logProxyTouched then record its removal.
					mdfSetElementOwner(null, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
					
					if (needUndo()) {
						logPropertySet(_systemMapping_resourceEstimation_Owner1720942035_proxy_setMethod
							, _systemMapping_resourceEstimation_Owner1720942035_setMethod
							, oldValue
							, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldValue), -1, false);
					}
					if (needEvent() && (Object)oldValue instanceof ForeignOutermostProxy) {
						fireItemRemove(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
					}
					logProxyTouched(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
				}
			}
			// A new owner is attached by adding this element to its resourceEstimation list, not
			// by writing the slot here. Example: a move from mapping A to mapping B removes this
			// element from A's list in the first branch and then adds it to B's list; passing null
			// only performs the removal.
			if (value != null) {
				MSystemMappingImplHelper newValueImpl = (MSystemMappingImplHelper)value;
				@SuppressWarnings({"unchecked","rawtypes"}) List<MIEcuResourceEstimation> listInOwner = (List)newValueImpl.getResourceEstimation2138934599();
				listInOwner.add(this);
			}
		}
	}
	/**
	 * The internal setter for the meta model role "systemMappingResourceEstimationOwner"
	 * in the meta model relation "systemMapping resourceEstimation"
	 * (1:n Relation role) (Role of Undirected Relation) (Owner Role)
	 * 
	 * <p><b>Note:</b> Strong relation, so the opposite end is the owner of this instance, that is, the AUTOSAR parent is
	 * resolved via this role.
	 * 
	 * @param value the single AUTOSAR parent element for this instance via
	 * this strong relation
	 */
	@Override
	public final void internalRefBySystemMappingResourceEstimationOwner1720942035(MISystemMapping value) {
		// Writes the owner slot straight to value. A proxy owner is first logged as replaced when
		// undo is needed, then touched and cleared; a real owner in this role has this element
		// removed from its list before the slot is overwritten.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("systemMapping_resourceEstimation_Owner", (AbstractMDFObjectProxy)tmpElementOwner, -1);
			}
			logProxyTouched(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpElementOwner);
			mdfSetElementOwner(null, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
		}
		// Read after a proxy owner was cleared, so oldValue is null in that case; with a real
		// owner in this role it is that owner, and it feeds the change log and the event below.
		MISystemMapping oldValue = getSystemMappingResourceEstimationOwner1720942035();
	
		if (getSystemMappingResourceEstimationOwner1720942035() != null) {
			MSystemMappingImplHelper ownerImpl = (MSystemMappingImplHelper)getSystemMappingResourceEstimationOwner1720942035();
			@SuppressWarnings({"unchecked","rawtypes"}) List<MIEcuResourceEstimation> listInOwner = (List)ownerImpl.getResourceEstimation2138934599();
			listInOwner.remove(this);
		}
		// The new owner's list is not added to here, unlike in the object setter; the slot is
		// written directly and the change-log entry carries the internal flag true.
		mdfSetElementOwner(value, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, oldValue, value);
		}
		
	}
	/**
	 * The internal remove method. The owner is removed but the list in
	 * the opposite end is not touched.
	 * 
	 * @param value the owner to remove (not used)
	 */
	@Override
	public final void internalUnrefBySystemMappingResourceEstimationOwner1720942035(MISystemMapping value) {
		// The value parameter is not read; a lazy owner is resolved first so that the proxy test
		// below sees the real content.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
		}
		// A proxy owner was cleared just above, so oldValue is null in that case and the change
		// log and event report no previous owner; a real owner in this role is reported as the old
		// value.
		MISystemMapping oldValue = getSystemMappingResourceEstimationOwner1720942035();
		mdfSetElementOwner(null, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, oldValue, null);
		}
		
	}




	/**
	 * The getter for the meta model role "bswResourceEstimation" in the meta
	 * model relation "bswResourceEstimation ecuResourceEstimationBswResourceEstimationOwner"
	 * (1:1 Relation role) (Role of Undirected Relation)
	 * 
	 * <p><b>Alternative method name</b> (short form): <code>getBswResourceEstimation1827245958</code>
	 * 
	 * <p><b>Relation info:</b> <code>BSW_RESOURCE_ESTIMATION_RELATION_INFO</code>.
	 * 
	 * @return the single optional artifact for this instance via this relation
	 */
	public final MIResourceConsumption getBswResourceEstimation() {
		return getBswResourceEstimation1827245958();
	}
	/**
	 * The setter for the meta model role "bswResourceEstimation" in the meta
	 * model relation "bswResourceEstimation ecuResourceEstimationBswResourceEstimationOwner"
	 * (1:1 Relation role) (Role of Undirected Relation)
	 * 
	 * <p><b>Alternative method name</b> (short form): <code>setBswResourceEstimation1827245958</code>
	 * 
	 * @param value the single artifact to set for this instance via this relation
	 */
	public final void setBswResourceEstimation(MIResourceConsumption value) {
		setBswResourceEstimation1827245958(value);
	}

	/**
	 * The getter for the meta model role "bswResourceEstimation" in the meta
	 * model relation "bswResourceEstimation ecuResourceEstimationBswResourceEstimationOwner"
	 * (1:1 Relation role) (Role of Undirected Relation)
	 * 
	 * <p><b>Relation info:</b> <code>BSW_RESOURCE_ESTIMATION_RELATION_INFO</code>.
	 * 
	 * @return the single optional artifact for this instance via this relation
	 */
	@Override
	public final MIResourceConsumption getBswResourceEstimation1827245958() {
		// Returns null for an empty slot before any resolution. Otherwise a lazy proxy is resolved
		// and written back, and hasReadAccess is asked with the child's in-scope-or-boundary
		// status; a denied read gives null, so null means either empty or unreadable.
		checkExists();
		if (_bswResourceEstimation1827245958 == null) {
			return null;
		}
		Object bswResourceEstimation1827245958 = _bswResourceEstimation1827245958;
		if (bswResourceEstimation1827245958 instanceof MDFRamcProxy) {
			_bswResourceEstimation1827245958 = ((MDFRamcProxy)bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_bswResourceEstimation1827245958);
		if (hasReadAccess(BSW_RESOURCE_ESTIMATION_RELATION_INFO, _bswResourceEstimation1827245958, isInScopeOrBoundary)) {
			return (MIResourceConsumption)_bswResourceEstimation1827245958;
		}
		return null;
	}
	/**
	 * Internal variant: resolves the same way but passes true as the scope flag instead of asking
	 * isInScopeOrBoundary, and tests for null only after resolution. The internal contents,
	 * reference and has-children methods read the BSW child through it.
	 */
	public final Object getInternalBswResourceEstimation1827245958() {
		checkExists();
		Object bswResourceEstimation1827245958 = _bswResourceEstimation1827245958;
		if (bswResourceEstimation1827245958 instanceof MDFRamcProxy) {
			_bswResourceEstimation1827245958 = ((MDFRamcProxy)bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
		}
		if (_bswResourceEstimation1827245958 != null && hasReadAccess(BSW_RESOURCE_ESTIMATION_RELATION_INFO, _bswResourceEstimation1827245958, true)) {
			return (MIResourceConsumption)_bswResourceEstimation1827245958;
		}
		return null;
	}
	/**
	 * The setter for the meta model role "bswResourceEstimation" in the meta
	 * model relation "bswResourceEstimation ecuResourceEstimationBswResourceEstimationOwner"
	 * (1:1 Relation role) (Role of Undirected Relation)
	 * 
	 * <p><b>Alternative method name</b> (short form): <code>setBswResourceEstimation1827245958</code>
	 * 
	 * @param mdfObjectProxy the proxy of the single artifact to set for this instance via this relation
	 */
	public final void setBswResourceEstimation1827245958(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// Proxy-typed BSW setter. Unlike the object setter, it checks no write access, opens no
		// operation bracket and links no opposite end; it only swaps the slot content and logs the
		// change.
		Object bswResourceEstimation1827245958 = _bswResourceEstimation1827245958;
		if (bswResourceEstimation1827245958 instanceof MDFRamcProxy) {
			_bswResourceEstimation1827245958 = ((MDFRamcProxy)bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
		}
		Object oldValue = _bswResourceEstimation1827245958;
		if (oldValue != mdfObjectProxy) {
			// A real child is first detached through the object-typed setter with null, so the
			// slot is already null when the undo entry below reads it, and the entry records null
			// to proxy.
			if (_bswResourceEstimation1827245958 instanceof MDFObjectImpl) {
				setBswResourceEstimation1827245958((MIResourceConsumption)null);
			}
			if (needUndo()) {
				logPropertySet(_bswResourceEstimation1827245958_proxy_setMethod, _bswResourceEstimation1827245958, mdfObjectProxy);
			}
			_bswResourceEstimation1827245958 = mdfObjectProxy;
			// The change-log entry names the child side's owner relation and carries no old value.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only a non-null proxy gets the added-case scope update; storing null here leaves the
			// scope flags alone.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 
			}
		}
	}


  /**
   * Full BSW setter. When the value differs, it checks write access and then runs every step
   * between operationStarted4Relation and operationFinished, which sits in finally so the bracket
   * closes even if a step throws. Order: unlink the old child, log removals, prepare and link the
   * new child, log undo, touch an old proxy, store, log the set, fire the event, update scope
   * flags.
   */
  @Override
  public void setBswResourceEstimation1827245958(MIResourceConsumption arg) {
    Object bswResourceEstimation1827245958_ = this._bswResourceEstimation1827245958;
    if (bswResourceEstimation1827245958_ instanceof MDFRamcProxy) {
      this._bswResourceEstimation1827245958=((MDFRamcProxy)bswResourceEstimation1827245958_).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
    }
    // Identity comparison: setting the child already held returns at once, with no access check
    // and no logging.
    if ((this._bswResourceEstimation1827245958!=arg)) {
      // Write access is checked before any state changes; on refusal the method throws
      // GUnauthorizedModelAccessException and the slot keeps its old content.
      if (!this.hasWriteAccess("bswResourceEstimation", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_RESOURCE_ESTIMATION", this);
      }
      this.operationStarted4Relation("bswResourceEstimation", -1, this._bswResourceEstimation1827245958, arg);
      try {
        if (arg != null) {
          // A non-null value's outermost package is handed to outermostPackageEquals together with
          // the value, before anything is unlinked.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg,arg);
        }
        // The old content is split by type: __saved holds a real child and oldProxy holds a proxy,
        // and an empty slot gives null for both.
        final MIResourceConsumption __saved = (this._bswResourceEstimation1827245958 instanceof MIResourceConsumption ? ((MIResourceConsumption)this._bswResourceEstimation1827245958) : null);
        final AbstractMDFObjectProxy oldProxy = (this._bswResourceEstimation1827245958 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)this._bswResourceEstimation1827245958) : null);
        // The old real child drops its back-reference to this element and, when it still has a
        // composite parent, has its owner cleared with mdfSetElementOwner(null, null).
        if (__saved!=null) {
          ((MResourceConsumptionImplHelper)__saved).internalUnrefByEcuResourceEstimationBswResourceEstimationOwner2004231361(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite()!=null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
          }
        }
        // Two separate removal entries can go to the change log, one for a real old child and one
        // for an old proxy, each with null as the new value.
        if (this.mdfNeedChangeLog() && (__saved!=null)) {
          this.mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        }
        if (this.mdfNeedChangeLog() && (oldProxy!=null)) {
          this.mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        // The prepared element may differ from the argument, so arg is reassigned before it
        // receives its back-reference and gets this element as owner in the child's owner role;
        // every later step uses the prepared element.
        if (arg!=null) {
          arg=((MIResourceConsumption) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1827245958,"bswResourceEstimation",2004231361,"ecuResourceEstimation_bswResourceEstimation_Owner"));
          ((MResourceConsumptionImplHelper)arg).internalRefByEcuResourceEstimationBswResourceEstimationOwner2004231361(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        // With an old proxy, the undo entry pairs both setter handles and records proxy to new
        // child; otherwise it uses only the object handle and records old child to new child.
        if (this.needUndo()) {
          if (oldProxy!=null) {
            logPropertySet(_bswResourceEstimation1827245958_proxy_setMethod, _bswResourceEstimation1827245958_setMethod,oldProxy, arg);
          } else {
            logPropertySet(_bswResourceEstimation1827245958_setMethod, __saved, arg);
          }
        }
        // An old proxy is reported through logProxyTouched after undo logging and before the slot
        // is overwritten.
        if (oldProxy != null)
          logProxyTouched(BSW_RESOURCE_ESTIMATION_RELATION_INFO, oldProxy);
        this._bswResourceEstimation1827245958=arg;
        if (arg!=null) {
          // A set entry from old child to new child is logged only when there is a new child;
          // clearing to null is covered by the removal entries above.
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
          }
        }
        // The property event carries the old real child, or null when the slot held a proxy or
        // nothing, and the new value.
        if (this.needEvent()) {
          this.firePropertySet(BSW_RESOURCE_ESTIMATION_RELATION_INFO, __saved, arg);
        }
        // The added-case scope update runs for a new child and the removed case for the old real
        // child. Example: setting null over a real child X logs the removal of X, the undo X to
        // null, the event X to null, and then the removed-case update for X.
        if (arg!=null) {
          this.mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }
      } finally {
        this.operationFinished();
      }
    }
  }

  /**
   * Internal attach of the BSW child: checks reuse in the hierarchy and access, and throws on
   * refused write access. It writes no undo entry and opens no operation bracket, unlike the
   * object setter.
   */
  @Override
  public final void internalRefByBswResourceEstimation1827245958(final MIResourceConsumption arg) {
    this.checkForReuseInHierarchy(arg);
    Object bswResourceEstimation1827245958_ = this._bswResourceEstimation1827245958;
    if (bswResourceEstimation1827245958_ instanceof MDFRamcProxy) {
      this._bswResourceEstimation1827245958=((MDFRamcProxy)bswResourceEstimation1827245958_).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(BSW_RESOURCE_ESTIMATION_RELATION_INFO, -1, this._bswResourceEstimation1827245958, arg);
    if (!this.hasWriteAccess("bswResourceEstimation", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_RESOURCE_ESTIMATION", this);
    }
    // A proxy in the slot is reported through logProxyTouched and dropped, so __saved below is
    // null in that case and no owner call goes to the former proxy.
    if (this._bswResourceEstimation1827245958 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(BSW_RESOURCE_ESTIMATION_RELATION_INFO, (AbstractMDFObjectProxy) this._bswResourceEstimation1827245958);
      this._bswResourceEstimation1827245958 = null;
    }
    // When the child differs, the former real child has its owner setter called with null through
    // its helper; the prepared argument is then stored, logged with the internal flag true,
    // announced when events are needed, and given this element as owner.
    if ((this._bswResourceEstimation1827245958!=arg)) {
      final MIResourceConsumption __saved = ((MIResourceConsumption)this._bswResourceEstimation1827245958);
      if (__saved!=null) {
        ((MResourceConsumptionImplHelper)__saved).setEcuResourceEstimationBswResourceEstimationOwner2004231361(null);
      }
      MIResourceConsumption __mdfPrepareElementResult= arg;
      if (__mdfPrepareElementResult!=null) {
        __mdfPrepareElementResult = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(__mdfPrepareElementResult,1827245958,"bswResourceEstimation",2004231361,"ecuResourceEstimation_bswResourceEstimation_Owner");
      }
      this._bswResourceEstimation1827245958=__mdfPrepareElementResult;
      if (this.mdfNeedChangeLog()) {
        MIResourceConsumption _grefArg_0 = null;
        _grefArg_0 = getMDFObjectOrCreateProxyMDFObject(__mdfPrepareElementResult);
        this.mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),_grefArg_0,true);
      }
      if (this.needEvent()) {
        this.firePropertySet(BSW_RESOURCE_ESTIMATION_RELATION_INFO,__saved,__mdfPrepareElementResult);
      }
      ((MDFObjectImpl)__mdfPrepareElementResult).mdfSetElementOwner(this, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Internal detach of the BSW child: resolves the slot, checks access, and throws on refused
   * write access before changing anything.
   */
  @Override
  public final void internalUnrefByBswResourceEstimation1827245958(final MIResourceConsumption arg) {
    Object bswResourceEstimation1827245958_ = this._bswResourceEstimation1827245958;
    if (bswResourceEstimation1827245958_ instanceof MDFRamcProxy) {
      this._bswResourceEstimation1827245958=((MDFRamcProxy)bswResourceEstimation1827245958_).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(BSW_RESOURCE_ESTIMATION_RELATION_INFO, -1, this._bswResourceEstimation1827245958, arg);
    if (!this.hasWriteAccess("bswResourceEstimation", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_RESOURCE_ESTIMATION", this);
    }
    // A proxy is dropped before __saved is read, so a former proxy is reported as a null old value
    // in the change log and the event.
    if (this._bswResourceEstimation1827245958 instanceof AbstractMDFObjectProxy) {
      this._bswResourceEstimation1827245958 = null;
    }
    final MIResourceConsumption __saved = ((MIResourceConsumption)this._bswResourceEstimation1827245958);
    // The owner is cleared on arg, the element passed in, and the slot is then emptied; the
    // property event fires without consulting needEvent.
    if (((MDFObjectImpl)arg).refImmediateComposite()!=null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    this._bswResourceEstimation1827245958=null;
    if (this.mdfNeedChangeLog()) {
      MIResourceConsumption _grefArg_0 = null;
      this.mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),_grefArg_0,true);
    }
    this.firePropertySet(BSW_RESOURCE_ESTIMATION_RELATION_INFO, __saved, null);
  }

  public final MIEcuInstanceARRef getEcuInstance() {
    return this.getEcuInstance747692066();
  }

  public final void setEcuInstance(final MIEcuInstanceARRef value) {
    this.setEcuInstance747692066(value);
  }

  /**
   * Same rules as the BSW getter: an empty slot returns null before resolution, a lazy proxy is
   * resolved and kept, and content that fails the read check returns null.
   */
  @Override
  public final MIEcuInstanceARRef getEcuInstance747692066() {
    this.checkExists();
    if (this._ecuInstance747692066 == null) return null;
    Object ecuInstance747692066_ = this._ecuInstance747692066;
    if (ecuInstance747692066_ instanceof MDFRamcProxy) {
      this._ecuInstance747692066=((MDFRamcProxy)ecuInstance747692066_).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._ecuInstance747692066);
    if (hasReadAccess(ECU_INSTANCE_RELATION_INFO, this._ecuInstance747692066, isInScopeOrBoundary)) {
      return (MIEcuInstanceARRef)this._ecuInstance747692066;
    } else {
      return null;
    }
  }

  /**
   * Internal variant: resolves first, then returns null for an empty slot and otherwise reads with
   * the scope flag fixed to true.
   */
  public final Object getInternalEcuInstance747692066() {
    this.checkExists();
    Object ecuInstance747692066_ = this._ecuInstance747692066;
    if (ecuInstance747692066_ instanceof MDFRamcProxy) {
      this._ecuInstance747692066=((MDFRamcProxy)ecuInstance747692066_).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
    if ((this._ecuInstance747692066!=null) && hasReadAccess(ECU_INSTANCE_RELATION_INFO, this._ecuInstance747692066, true)) {
      return (MIEcuInstanceARRef)this._ecuInstance747692066;
    } else {
      return null;
    }
  }

  /**
   * Proxy-typed setter for the ECU instance reference, with the same steps as the BSW proxy setter
   * and no access check or operation bracket.
   */
  public final void setEcuInstance747692066(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object ecuInstance747692066_ = this._ecuInstance747692066;
    if (ecuInstance747692066_ instanceof MDFRamcProxy) {
      this._ecuInstance747692066=((MDFRamcProxy)ecuInstance747692066_).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
    if ((this._ecuInstance747692066!=mdfObjectProxy)) {
      // a real object is detached through the regular setter first
      if (this._ecuInstance747692066 instanceof MDFObjectImpl) {
        this.setEcuInstance747692066((MIEcuInstanceARRef)null);
      }
      if (this.needUndo()) {
        // Because the recursive call has already emptied the slot when it held a real object, this
        // undo entry then records null to proxy; a former proxy is recorded as proxy to proxy.
        logPropertySet(_ecuInstance747692066_proxy_setMethod, this._ecuInstance747692066, mdfObjectProxy);
      }
      this._ecuInstance747692066=mdfObjectProxy;
      if (this.mdfNeedChangeLog()) {
        // Only the new side of the change-log pair is filled; the old side stays null.
        MIEcuInstanceARRef _grefArg_0 = null;
        MIEcuInstanceARRef _grefArg_1 = null;
        _grefArg_1 = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
        this.mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,_grefArg_0,_grefArg_1,false);
      }
      if (mdfObjectProxy!=null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
    }
  }

  /**
   * Object-typed setter for the ECU instance reference. It runs the BSW setter's sequence step for
   * step, with the ECU instance's owner relation on the opposite end and its own Method handles in
   * the undo entries.
   */
  @Override
  public void setEcuInstance747692066(MIEcuInstanceARRef ecuInstance) {
    Object ecuInstance747692066_ = this._ecuInstance747692066;
    if (ecuInstance747692066_ instanceof MDFRamcProxy) {
      this._ecuInstance747692066=((MDFRamcProxy)ecuInstance747692066_).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
    if ((this._ecuInstance747692066!=ecuInstance)) {
      // The access check comes before the operation bracket, so a refused change throws without
      // starting an operation.
      if (!this.hasWriteAccess("ecuInstance", ecuInstance)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
      }
      // From here until operationFinished in the finally block, the reference change runs as one
      // operation, and the bracket closes on failure too.
      this.operationStarted4Relation("ecuInstance", -1, this._ecuInstance747692066, ecuInstance);
      try {
        if (ecuInstance != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)ecuInstance).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg,ecuInstance);
        }
        // A real old reference and an old proxy are told apart, since they are unlinked and logged
        // differently below.
        final MIEcuInstanceARRef __saved = (this._ecuInstance747692066 instanceof MIEcuInstanceARRef ? ((MIEcuInstanceARRef)this._ecuInstance747692066) : null);
        final AbstractMDFObjectProxy oldProxy = (this._ecuInstance747692066 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)this._ecuInstance747692066) : null);
        // The old reference is told to drop this element as its owner, and its composite owner is
        // cleared if it has one.
        if (__saved!=null) {
          ((MEcuInstanceARRefImplHelper)__saved).internalUnrefByEcuResourceEstimationEcuInstanceOwner930515549(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite()!=null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
          }
        }
        if (this.mdfNeedChangeLog() && (__saved!=null)) {
          this.mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        }
        if (this.mdfNeedChangeLog() && (oldProxy!=null)) {
          this.mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        // The prepared reference replaces the argument before it gets its back-reference and this
        // element as owner.
        if (ecuInstance!=null) {
          ecuInstance = ((MIEcuInstanceARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(ecuInstance,747692066,"ecuInstance",930515549,"ecuResourceEstimation_ecuInstance_Owner"));
          ((MEcuInstanceARRefImplHelper)ecuInstance).internalRefByEcuResourceEstimationEcuInstanceOwner930515549(this);
          ((MDFObjectImpl)ecuInstance).mdfSetElementOwner(this, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // The undo entry uses both handles when a proxy is replaced and only the object handle
        // otherwise.
        if (this.needUndo()) {
          if (oldProxy!=null) {
            logPropertySet(_ecuInstance747692066_proxy_setMethod, _ecuInstance747692066_setMethod,oldProxy, ecuInstance);
          } else {
            logPropertySet(_ecuInstance747692066_setMethod, __saved, ecuInstance);
          }
        }
        if (oldProxy != null)
          logProxyTouched(ECU_INSTANCE_RELATION_INFO, oldProxy);
        // The slot is written only after the old reference is unlinked, the new one is linked and
        // undo is logged.
        this._ecuInstance747692066=ecuInstance;
        if (ecuInstance!=null) {
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(ecuInstance),false);
          }
        }
        if (this.needEvent()) {
          this.firePropertySet(ECU_INSTANCE_RELATION_INFO, __saved, ecuInstance);
        }
        // Example: replacing reference A with B runs A's unref, the removal entry for A, B's
        // preparation and linking, the undo A to B, the set entry A to B, the event A to B and the
        // added-case update for B.
        if (ecuInstance!=null) {
          this.mdfInternalUpdateScopeFlagAddedCase(ecuInstance,false,true,false,false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }
      } finally {
        this.operationFinished();
      }
    }
  }

  /**
   * Internal attach of the ECU instance reference: it writes no undo entry and opens no operation
   * bracket, and it checks reuse in the hierarchy and access first.
   */
  @Override
  public final void internalRefByEcuInstance747692066(final MIEcuInstanceARRef arg) {
    this.checkForReuseInHierarchy(arg);
    Object ecuInstance747692066_ = this._ecuInstance747692066;
    if (ecuInstance747692066_ instanceof MDFRamcProxy) {
      this._ecuInstance747692066=((MDFRamcProxy)ecuInstance747692066_).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, this._ecuInstance747692066, arg);
    if (!this.hasWriteAccess("ecuInstance", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
    }
    // A proxy is touched and dropped, so the old value below is null and no owner call reaches the
    // former proxy.
    if (this._ecuInstance747692066 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) this._ecuInstance747692066);
      this._ecuInstance747692066 = null;
    }
    // When the reference differs, the former one has its owner setter called with null through its
    // helper; the prepared argument is then stored, logged as internal, announced, and given this
    // element as owner.
    if ((this._ecuInstance747692066!=arg)) {
      final MIEcuInstanceARRef __saved = ((MIEcuInstanceARRef)this._ecuInstance747692066);
      if (__saved!=null) {
        ((MEcuInstanceARRefImplHelper)__saved).setEcuResourceEstimationEcuInstanceOwner930515549(null);
      }
      MIEcuInstanceARRef __mdfPrepareElementResult= arg;
      if (__mdfPrepareElementResult!=null) {
        __mdfPrepareElementResult = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__mdfPrepareElementResult,747692066,"ecuInstance",930515549,"ecuResourceEstimation_ecuInstance_Owner");
      }
      this._ecuInstance747692066=__mdfPrepareElementResult;
      if (this.mdfNeedChangeLog()) {
        MIEcuInstanceARRef _grefArg_0 = null;
        _grefArg_0 = getMDFObjectOrCreateProxyMDFObject(__mdfPrepareElementResult);
        this.mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),_grefArg_0,true);
      }
      if (this.needEvent()) {
        this.firePropertySet(ECU_INSTANCE_RELATION_INFO,__saved,__mdfPrepareElementResult);
      }
      ((MDFObjectImpl)__mdfPrepareElementResult).mdfSetElementOwner(this, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Internal detach of the ECU instance reference: a proxy is dropped before the old value is
   * read, the owner of arg is cleared, the slot is emptied, and the event fires without a
   * needEvent check.
   */
  @Override
  public final void internalUnrefByEcuInstance747692066(final MIEcuInstanceARRef arg) {
    Object ecuInstance747692066_ = this._ecuInstance747692066;
    if (ecuInstance747692066_ instanceof MDFRamcProxy) {
      this._ecuInstance747692066=((MDFRamcProxy)ecuInstance747692066_).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, this._ecuInstance747692066, arg);
    if (!this.hasWriteAccess("ecuInstance", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
    }
    if (this._ecuInstance747692066 instanceof AbstractMDFObjectProxy) {
      this._ecuInstance747692066 = null;
    }
    final MIEcuInstanceARRef __saved = ((MIEcuInstanceARRef)this._ecuInstance747692066);
    if (((MDFObjectImpl)arg).refImmediateComposite()!=null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    this._ecuInstance747692066=null;
    if (this.mdfNeedChangeLog()) {
      MIEcuInstanceARRef _grefArg_0 = null;
      this.mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),_grefArg_0,true);
    }
    this.firePropertySet(ECU_INSTANCE_RELATION_INFO, __saved, null);
  }

   public final MIResourceConsumption getRteResourceEstimation() {
     return getRteResourceEstimation1930008273();
   }

   public final void setRteResourceEstimation(MIResourceConsumption value) {
     setRteResourceEstimation1930008273(value);
   }

   /**
    * Same rules as the other child getters: an empty slot returns null before resolution, a lazy
    * proxy is resolved and cached in the field, and the read check uses the child's
    * in-scope-or-boundary status.
    */
   @Override
   public final MIResourceConsumption getRteResourceEstimation1930008273() {
     checkExists();
     if (_rteResourceEstimation1930008273 == null) {
       return null;
     } else {
       Object resolved = _rteResourceEstimation1930008273;
       if (resolved instanceof MDFRamcProxy) {
         resolved = _rteResourceEstimation1930008273 = ((MDFRamcProxy)resolved).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
       } 
       boolean local = isInScopeOrBoundary(resolved);
       if (hasReadAccess(RTE_RESOURCE_ESTIMATION_RELATION_INFO, resolved, local)) {
         return ((MIResourceConsumption) resolved);
       } else {
         return null;
       }
     }
   }

   /**
    * Resolves first, then returns null for an empty slot; otherwise it reads with the scope flag
    * fixed to true.
    */
   public final Object getInternalRteResourceEstimation1930008273() {
     checkExists();
     Object resolved = _rteResourceEstimation1930008273;
     if (resolved instanceof MDFRamcProxy) {
       resolved = _rteResourceEstimation1930008273 = ((MDFRamcProxy)resolved).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
     } 
     if (resolved == null) {
       return null;
     } else if (hasReadAccess(RTE_RESOURCE_ESTIMATION_RELATION_INFO, resolved, true)) {
       return ((MIResourceConsumption) resolved);
     } else {
       return null;
     }
   }

   public final void setRteResourceEstimation1930008273(AbstractMDFObjectProxy value) {
     //this is the setter for the case to set a proxy object
     Object resolved = _rteResourceEstimation1930008273;
     if (resolved instanceof MDFRamcProxy) {
       resolved = _rteResourceEstimation1930008273 = ((MDFRamcProxy)resolved).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
     } 
     // A differing value replaces the slot; a real child is first removed through the object
     // setter with null, so its back-links and owner are undone before the proxy goes in.
     if (resolved != value) {
       if (resolved instanceof MDFObjectImpl) {
         setRteResourceEstimation1930008273((MIResourceConsumption) null);
       }
        // The undo entry reads the field after that removal, so a former real child is logged as
        // null to proxy and a former proxy as proxy to proxy.
        if (needUndo()) {
          logPropertySet(_rteResourceEstimation1930008273_proxy_setMethod, _rteResourceEstimation1930008273, value);
        }
        _rteResourceEstimation1930008273 = value;
        // Owning opposite has changed by proxy, need to fire change for owned relation  
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // Only a non-null proxy gets the added-case scope update.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
     }
   }

   @Override
   public void setRteResourceEstimation1930008273(MIResourceConsumption value) {
     //this is the setter for the case to set a element or null
     Object resolved = _rteResourceEstimation1930008273;
     if (resolved instanceof MDFRamcProxy) {
       resolved = _rteResourceEstimation1930008273 = ((MDFRamcProxy)resolved).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
     } 
     // Identity test on the resolved value: an equal value ends the call with no access check.
     if (resolved != value) {
       if (!hasWriteAccess("rteResourceEstimation", value))
       {
         throw new GUnauthorizedModelAccessException("no right to change relation RTE_RESOURCE_ESTIMATION", this);
       } 
       // Everything after this runs inside the operation bracket, which operationFinished in the
       // finally block closes even if a later step throws.
       operationStarted4Relation("rteResourceEstimation", - 1, resolved, value);
       try {
         if (value != null) {
           MDFOutermostPackage outermost = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
           outermostPackageEquals(outermost, value);
         } 
         // old is the real child and proxy the proxy held before; when the slot is empty, both are
         // null.
         MIResourceConsumption old = (resolved instanceof MIResourceConsumption) ? ((MIResourceConsumption) resolved) : null;
         AbstractMDFObjectProxy proxy = (resolved instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) resolved) : null;
         // The old child is told to drop this element as its RTE owner, and its composite owner is
         // cleared if it has one.
         if (old != null) {
           ((MResourceConsumptionImplHelper)old).internalUnrefByEcuResourceEstimationRteResourceEstimationOwner264637654(this);
           if (((MDFObjectImpl)old).refImmediateComposite() != null) {
             ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
           }
         } 
         if (mdfNeedChangeLog() && old != null) {
           // The old element is no longer owned by this object
           mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
         } 
         // A replaced proxy gets its own removal entry, alongside the one written above for a real
         // old child.
         if (mdfNeedChangeLog() && proxy != null) {
           mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
         } 
         // The prepared value replaces the argument before linking, so everything from here on
         // refers to what mdfPrepareElementBeforeWithDeactivatedContainerSync returned.
         if (value != null) {
           value = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1930008273, "rteResourceEstimation", 264637654, 
               "ecuResourceEstimation_rteResourceEstimation_Owner");
           ((MResourceConsumptionImplHelper)value).internalRefByEcuResourceEstimationRteResourceEstimationOwner264637654(this);
           ((MDFObjectImpl)value).mdfSetElementOwner(this, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
         } 
         // When a proxy is replaced, both setter handles are logged with the proxy as old value;
         // otherwise only the object handle is logged, with the old child.
         if (needUndo()) {
           if (proxy != null) {
             logPropertySet(_rteResourceEstimation1930008273_proxy_setMethod, _rteResourceEstimation1930008273_setMethod, proxy, value);
           } else {
             logPropertySet(_rteResourceEstimation1930008273_setMethod, old, value);
           }
         }
         if (proxy != null) {
           logProxyTouched(RTE_RESOURCE_ESTIMATION_RELATION_INFO, proxy);
         }
         _rteResourceEstimation1930008273 = value;
         if (value != null) {
           // The set entry is written only for a non-null value; clearing is covered by the
           // removal entries above.
           if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
           } 
         }
         if (needEvent()) {
           firePropertySet(RTE_RESOURCE_ESTIMATION_RELATION_INFO, old, value);
         } 
         // Clearing to null runs the removed-case update for the former real child, or for null
         // when the former content was a proxy.
         if (value != null) {
           mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
         } else {
           mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
         } 
       } finally {
         operationFinished();
       }
     }
   }

   /**
    * Internal attach of the RTE child without an operation bracket: reuse in the hierarchy and
    * access are checked, and a refused write throws before any change.
    */
   @Override
   public final void internalRefByRteResourceEstimation1930008273(MIResourceConsumption value)
   {
     checkForReuseInHierarchy(value);
     Object resolved = _rteResourceEstimation1930008273;
     if (resolved instanceof MDFRamcProxy) {
       resolved = _rteResourceEstimation1930008273 = ((MDFRamcProxy)resolved).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
     } 
     mdfCheckAccess4Relation(RTE_RESOURCE_ESTIMATION_RELATION_INFO, - 1, resolved, value);
     if (!hasWriteAccess("rteResourceEstimation", value))
     {
       throw new GUnauthorizedModelAccessException("no right to change relation RTE_RESOURCE_ESTIMATION", this);
     } 
     // After being touched, the proxy is dropped, so old below is null in that case and the former
     // proxy gets no owner call.
     if (resolved instanceof AbstractMDFObjectProxy) {
       logProxyTouched(RTE_RESOURCE_ESTIMATION_RELATION_INFO, (AbstractMDFObjectProxy)resolved);
       resolved = _rteResourceEstimation1930008273 = null;
     }
     // When the child differs, the former real child's RTE owner is set to null through its own
     // setter; the prepared value is then stored, logged as internal, announced when needed, and
     // given this element as owner.
     if (resolved != value) {
       {
         MIResourceConsumption old = (MIResourceConsumption) resolved;
         if (old != null) {
           ((MResourceConsumptionImplHelper)old).setEcuResourceEstimationRteResourceEstimationOwner264637654(null);
         } 
         if (value != null) {
           value = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1930008273, "rteResourceEstimation", 264637654, 
               "ecuResourceEstimation_rteResourceEstimation_Owner");
         } 
         // internal set creates no undo command
         _rteResourceEstimation1930008273 = value;
         if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) {
           firePropertySet(RTE_RESOURCE_ESTIMATION_RELATION_INFO, old, value);
         }
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
       }  
     }
   }

   /**
    * Internal detach of the RTE child: resolves the slot and checks access, and throws on refused
    * write access before any change.
    */
   @Override
   public final void internalUnrefByRteResourceEstimation1930008273(MIResourceConsumption value)
   {
     Object resolved = _rteResourceEstimation1930008273;
     if (resolved instanceof MDFRamcProxy) {
       resolved = _rteResourceEstimation1930008273 = ((MDFRamcProxy)resolved).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
     } 
     mdfCheckAccess4Relation(RTE_RESOURCE_ESTIMATION_RELATION_INFO, - 1, resolved, value);
     if (!hasWriteAccess("rteResourceEstimation", value))
     {
       throw new GUnauthorizedModelAccessException("no right to change relation RTE_RESOURCE_ESTIMATION", this);
     } 
     // Dropping a proxy before old is read means a former proxy is reported as a null old value.
     if (resolved instanceof AbstractMDFObjectProxy) {
       resolved = _rteResourceEstimation1930008273 = null;
     }
     {
       MIResourceConsumption old = (MIResourceConsumption) resolved;
       // The owner cleared is that of value, the element passed in; old is reported in the change
       // log and in the event, which fires without a needEvent check.
       if (((MDFObjectImpl)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
       }  
       _rteResourceEstimation1930008273 = null;
       if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
       }
       firePropertySet(RTE_RESOURCE_ESTIMATION_RELATION_INFO, old, null);
     }  
   }

   /**
    * Returns the same list the internal getter gives, typed as a list of mapping references.
    */
   public final List<MISwcToEcuMappingARRef> getSwCompToEcuMapping() {
     return getSwCompToEcuMapping1694509450();
   }

   /**
    * Appends a proxy to the list the getter returns; when no list is attached yet, that list is a
    * fresh wrapper.
    */
   public final void addSwCompToEcuMapping1694509450(AbstractMDFObjectProxy value) {
     getSwCompToEcuMapping1694509450().add(value);
   }

   /**
    * While no list is attached, existence is checked on this element and each call returns a new
    * MDFRestrictedFeatureListWrapper that is not stored, so two calls don't return the same
    * object. Once a list is attached, the shadow-delegate existence check runs and the resolved
    * list is returned.
    */
   @Override
   public final MDFListImpl getSwCompToEcuMapping1694509450() {
     if (_swCompToEcuMapping1694509450 == null) {
       MDFObjectImpl artifactForCheckExist = this;
       checkExistOnArtifact(artifactForCheckExist);
       return new MDFRestrictedFeatureListWrapper(this, SW_COMP_TO_ECU_MAPPING_RELATION_INFO);
     } else {
       checkExistsShadowDelegate();
       return resolvedSwCompToEcuMapping1694509450();
     } 
   }

   /**
    * Resolves a lazy list proxy under a lock on the proxy object. The test is repeated inside the
    * lock, so a thread that waited finds the field already replaced and doesn't resolve it a
    * second time. With no list attached, the cast of null returns null.
    */
   public final MDFListImpl resolvedSwCompToEcuMapping1694509450() 
   {
     if (_swCompToEcuMapping1694509450 instanceof MDFRamcProxy) {
       synchronized(_swCompToEcuMapping1694509450) {
         if (_swCompToEcuMapping1694509450 instanceof MDFRamcProxy) {
           _swCompToEcuMapping1694509450 = ((MDFRamcProxy)_swCompToEcuMapping1694509450).resolve(this, SW_COMP_TO_ECU_MAPPING_RELATION_INFO);
         } 
       }
     } 
     return (MDFListImpl) _swCompToEcuMapping1694509450;
   }

   public final MIDocumentationBlock getIntroduction() {
     return getIntroduction105986771();
   }

   public final void setIntroduction(MIDocumentationBlock value) {
     setIntroduction105986771(value);
   }

   /**
    * Returns the documentation block only when it is present and readable; a lazy proxy is
    * resolved and cached in the field first.
    */
   @Override
   public final MIDocumentationBlock getIntroduction105986771() {
     checkExists();
     if (_introduction105986771 == null) {
       return null;
     } else {
       Object resolved = _introduction105986771;
       if (resolved instanceof MDFRamcProxy) {
         resolved = _introduction105986771 = ((MDFRamcProxy)resolved).resolve(this, INTRODUCTION_RELATION_INFO);
       } 
       boolean local = isInScopeOrBoundary(resolved);
       if (hasReadAccess(INTRODUCTION_RELATION_INFO, resolved, local)) {
         return ((MIDocumentationBlock) resolved);
       } else {
         return null;
       }
     }
   }

   /**
    * Internal variant: resolves first, returns null for an empty slot, and otherwise reads with
    * the scope flag fixed to true.
    */
   public final Object getInternalIntroduction105986771() {
     checkExists();
     Object resolved = _introduction105986771;
     if (resolved instanceof MDFRamcProxy) {
       resolved = _introduction105986771 = ((MDFRamcProxy)resolved).resolve(this, INTRODUCTION_RELATION_INFO);
     } 
     if (resolved == null) {
       return null;
     } else if (hasReadAccess(INTRODUCTION_RELATION_INFO, resolved, true)) {
       return ((MIDocumentationBlock) resolved);
     } else {
       return null;
     }
   }

   public final void setIntroduction105986771(AbstractMDFObjectProxy value) {
     //this is the setter for the case to set a proxy object
     Object resolved = _introduction105986771;
     if (resolved instanceof MDFRamcProxy) {
       resolved = _introduction105986771 = ((MDFRamcProxy)resolved).resolve(this, INTRODUCTION_RELATION_INFO);
     } 
     // A differing proxy replaces the slot; a real block is removed first via the object setter
     // with null, so the undo entry then records null as the previous value.
     if (resolved != value) {
       if (resolved instanceof MDFObjectImpl) {
         setIntroduction105986771((MIDocumentationBlock) null);
       }
        if (needUndo()) {
          logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771, value);
        }
        _introduction105986771 = value;
        // Owning opposite has changed by proxy, need to fire change for owned relation  
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // Only a non-null proxy gets the added-case scope update.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
     }
   }

    /**
     * Object setter for the introduction, following the same sequence as the other child setters:
     * identity test, write-access check, operation bracket, unlink old, prepare and link new,
     * undo, proxy touch, store, set entry, event, scope update.
     */
    @Override
    public void setIntroduction105986771(MIDocumentationBlock __arg) {
        Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        if(_introduction105986771 != __arg){
	        if(!hasWriteAccess("introduction", __arg)){
	            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
	        }
	        operationStarted4Relation("introduction", -1, _introduction105986771, __arg);
	        try{
	            if (null != __arg) {
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
	                outermostPackageEquals(outermostPackageFromArg, __arg);
	            }
	            // A real old block and an old proxy are kept apart, since they are unlinked and
	            // logged differently below.
	            MIDocumentationBlock  __saved = (_introduction105986771 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _introduction105986771 : null;
	            AbstractMDFObjectProxy oldProxy = (_introduction105986771 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _introduction105986771 : null;
	            // The old block forgets this element as its introduction owner and loses its
	            // composite owner if it has one.
	            if (null != __saved) {
	                ((MDocumentationBlockImplHelper) __saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
	                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
	                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
	                }
	            }
	            if ((mdfNeedChangeLog()) && (__saved != null)) {
	                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	            }
	            if (mdfNeedChangeLog() && (oldProxy != null)) {
	                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	            if (null != __arg) {
	                // Preparation may hand back a different object; that result is the one linked
	                // back to this element and owned in the introduction owner role.
	                __arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,105986771,"introduction",785628609,"hasIntroductionDocumentationBlock_introduction_Owner");
	        
	                ((MDocumentationBlockImplHelper) __arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
	                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
	            }
	            // With a replaced proxy both handles are logged, so the entry carries the proxy as
	            // old value; otherwise the object handle records old block to new block.
	            if (needUndo()) {
	                if (oldProxy != null) { 
	                    logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771_setMethod, oldProxy, __arg);    
	                } else {
	                    logPropertySet(_introduction105986771_setMethod, __saved, __arg);
	                }
	            }
	            if (oldProxy != null) {
	                logProxyTouched(INTRODUCTION_RELATION_INFO, oldProxy);
	            }
	            _introduction105986771 = __arg;
	            // The set entry is logged only for a non-null block; clearing logs only the
	            // removals above.
	            if ((null != __arg) && mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	            }
	            if (needEvent()) {
	                firePropertySet(INTRODUCTION_RELATION_INFO, __saved, __arg);
	            }
	            // Clearing to null runs the removed-case update for the former real block, which
	            // is null when the slot held a proxy.
	            if (null != __arg) {
	                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	            } else {
	                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	            }
	        }finally{
	            operationFinished();
	        }
        }
    }

    /**
     * Internal attach of the introduction: checks reuse in the hierarchy and access, then touches
     * and drops a proxy; it writes no undo entry and opens no operation bracket.
     */
    @Override
    public final void internalRefByIntroduction105986771(MIDocumentationBlock __arg ) {
        checkForReuseInHierarchy(__arg);
        Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, __arg);
        if(!hasWriteAccess("introduction", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INTRODUCTION_RELATION_INFO, (AbstractMDFObjectProxy) _introduction105986771);
            _introduction105986771 = null;
        }
        // When the block differs, the former one has its owner setter called with null, the
        // prepared block is stored, logged with the internal flag, announced when needed, and
        // owned by this element.
        if (_introduction105986771 != __arg) {
            MIDocumentationBlock  __saved = (MIDocumentationBlock)_introduction105986771;
            if (null != __saved) {
                ((MDocumentationBlockImplHelper)__saved).setHasIntroductionDocumentationBlockIntroductionOwner785628609(null);
            }
            if (null != __arg) {
                __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,105986771,"introduction",785628609,"hasIntroductionDocumentationBlock_introduction_Owner"); 
            }
            _introduction105986771 = __arg;

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(needEvent()){
                firePropertySet(INTRODUCTION_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal detach of the introduction: resolves the slot and checks access, and throws on
     * refused write access before any change.
     */
    @Override
    public final void internalUnrefByIntroduction105986771(MIDocumentationBlock __arg ) {
        Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, __arg);
        if(!hasWriteAccess("introduction", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        // Dropping a proxy before __saved is read means a former proxy is reported as a null old
        // value in the change log and in the event.
        if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            _introduction105986771 = null;
        }
        MIDocumentationBlock  __saved = (MIDocumentationBlock)_introduction105986771;
        // The owner cleared is that of __arg, the block passed in; the slot is then emptied and
        // the event fires without a needEvent check.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _introduction105986771 = null;
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(INTRODUCTION_RELATION_INFO, __saved, null);
    }

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Returns null for an empty slot; otherwise resolves a lazy proxy, caches it, and returns the
     * point only when it passes the read check with its in-scope-or-boundary status.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if(null==_variationPoint231890478){
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy){
            variationPoint231890478 =  ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(variationPoint231890478);
        if(hasReadAccess(VARIATION_POINT_RELATION_INFO, variationPoint231890478, isInScopeOrBoundary))
        	return (MIVariationPoint) variationPoint231890478;
        else
        	return null;
    }

    /**
     * Internal variant: resolves first, then returns the point only when it is non-null and passes
     * the read check with the scope flag fixed to true.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy){
            variationPoint231890478 =  ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
        }
        if(variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, variationPoint231890478, true))
        	return (MIVariationPoint) variationPoint231890478;
        return null;
    }

    /**
     * Stores a proxy in the variation point slot without an access check or operation bracket; a
     * real point is removed first through the object setter with null, so the undo entry then logs
     * null as the old value.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy){
            variationPoint231890478 =  ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
        }
        if(variationPoint231890478 != mdfObjectProxy){
            if((variationPoint231890478 instanceof MDFObjectImpl))
                setVariationPoint231890478((MIVariationPoint)null);
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy gets the added-case scope update; storing null here leaves the
            // scope flags alone.
            if (null != mdfObjectProxy) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Object setter for the variation point, with the same sequence as the other child setters and
     * the variation point's owner role on the opposite end.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        // Identity test after resolution: the point already held ends the call with no access
        // check.
        if(_variationPoint231890478 != __arg){
	        if(!hasWriteAccess("variationPoint", __arg)){
	            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	        }
	        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
	        try{
	            if (null != __arg) {
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
	                outermostPackageEquals(outermostPackageFromArg, __arg);
	            }
	            // A real old point and an old proxy are split, because only the real one is
	            // unlinked and only the proxy is touched.
	            MIVariationPoint  __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
	            AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
	            if (null != __saved) {
	                ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
	                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
	                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
	                }
	            }
	            if ((mdfNeedChangeLog()) && (__saved != null)) {
	                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	            }
	            if (mdfNeedChangeLog() && (oldProxy != null)) {
	                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	            // The prepared point replaces the argument, gets its back-reference, and becomes
	            // owned by this element in the variation point owner role.
	            if (null != __arg) {
	                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
	        
	                ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
	                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	            }
	            // Undo pairs both handles when a proxy was replaced and otherwise logs old point
	            // to new point with the object handle.
	            if (needUndo()) {
	                if (oldProxy != null) { 
	                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);    
	                } else {
	                    logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
	                }
	            }
	            if (oldProxy != null) {
	                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
	            }
	            _variationPoint231890478 = __arg;
	            if ((null != __arg) && mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	            }
	            if (needEvent()) {
	                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
	            }
	            // A new point gets the added-case update; clearing runs the removed case for the
	            // former real point.
	            if (null != __arg) {
	                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	            } else {
	                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	            }
	        }finally{
	            operationFinished();
	        }
        }
    }

    /**
     * Internal attach of the variation point: checks reuse in the hierarchy and access first; it
     * writes no undo entry and opens no operation bracket.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint __arg ) {
        checkForReuseInHierarchy(__arg);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if(!hasWriteAccess("variationPoint", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy is touched and dropped, so the old value below is null and no owner call reaches
        // it.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        // When the point differs, the former one has its owner setter called with null, the
        // prepared point is stored, logged as internal, announced when needed, and owned by this
        // element.
        if (_variationPoint231890478 != __arg) {
            MIVariationPoint  __saved = (MIVariationPoint)_variationPoint231890478;
            if (null != __saved) {
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (null != __arg) {
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner"); 
            }
            _variationPoint231890478 = __arg;

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(needEvent()){
                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal detach of the variation point: a proxy is dropped before the old value is read, the
     * owner of __arg is cleared and the slot is emptied.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg ) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if(!hasWriteAccess("variationPoint", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        MIVariationPoint  __saved = (MIVariationPoint)_variationPoint231890478;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event fires regardless of needEvent.
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Builds on the superclass set with public-getter values, so empty or unreadable roles add
        // null. A Set holds at most one null, so the single remove(null) clears every such entry.
        // Example: with only the BSW child set, the result is the superclass contents plus that
        // child.
        Set ret = super.mdfGetElementContents();
        ret.add(getBswResourceEstimation1827245958());
		ret.add(getEcuInstance747692066());
		ret.add(getRteResourceEstimation1930008273());
		ret.addAll(getSwCompToEcuMapping1694509450());
        ret.add(getIntroduction105986771());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

   /**
    * Appends the internal MOF object references of this MDF object to the set 
    * <code>ret</code>. When the internal representation of a 
    * reference is a proxy, the corresponding MOF object is unproxied, 
    * and the unproxied object is appended to the set instead of 
    * the proxy.
    * Note: The set <code>ret</code> should not contain 
    * <code>null</code> entries.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object internalValue;
      // Each lazy proxy is resolved and written back before mdfInternalAddLoadedArtifact receives
      // the value, so this call loads every lazily held child slot of this element.
      internalValue = _bswResourceEstimation1827245958;
      if (internalValue instanceof MDFRamcProxy) {
         internalValue = _bswResourceEstimation1827245958 = ((MDFRamcProxy)internalValue).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(internalValue, ret);
      internalValue = _ecuInstance747692066;
      if (internalValue instanceof MDFRamcProxy) {
         internalValue = _ecuInstance747692066 = ((MDFRamcProxy)internalValue).resolve(this, ECU_INSTANCE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(internalValue, ret);
      internalValue = _rteResourceEstimation1930008273;
      if (internalValue instanceof MDFRamcProxy) {
         internalValue = _rteResourceEstimation1930008273 = ((MDFRamcProxy)internalValue).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(internalValue, ret);
      // The list is passed as the resolved list object, which is null when none is attached.
      mdfInternalAddLoadedArtifactList(resolvedSwCompToEcuMapping1694509450(), ret);
      internalValue = _introduction105986771;
      if (internalValue instanceof MDFRamcProxy) {
         internalValue = _introduction105986771 = ((MDFRamcProxy)internalValue).resolve(this, INTRODUCTION_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(internalValue, ret);
      internalValue = _variationPoint231890478;
      if (internalValue instanceof MDFRamcProxy) {
         internalValue = _variationPoint231890478 = ((MDFRamcProxy)internalValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(internalValue, ret);
      
      ret.remove(null);
      
      return ret;
   }

   /**
    * Appends the MOF object references this MDF object to the set 
    * <code>ret</code>. When the internal representation of a 
    * reference is a proxy, the proxy is appended instead of the 
    * corresponding MOF object.
    */
   public Set mdfGetInternalElementContents() {
      // Uses the internal getters, so single values pass the read check with the scope flag set to
      // true; the list contributes its internal list, and nulls are removed at the end.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalBswResourceEstimation1827245958());
      ret.add(getInternalEcuInstance747692066());
      ret.add(getInternalRteResourceEstimation1930008273());
      ret.addAll(getSwCompToEcuMapping1694509450().internalGetList());
      ret.add(getInternalIntroduction105986771());
      ret.add(getInternalVariationPoint231890478());
      
      ret.remove(null);
      
      return ret;
   }

   /**
    * Returns true if any referenced element is not readable.
    */
   public boolean mdfContainsInvisbleElementContents() {
      // Returns true at the first hidden content: the superclass first, then each single role
      // through its internal getter, testing for an MDFNoReadAccessProxy or an MDFObject that
      // reports no read access; the list answers through containsInvisibleElements.
      if (super.mdfContainsInvisbleElementContents()) { 
          return true;
      }
      
      if (getInternalBswResourceEstimation1827245958() instanceof MDFNoReadAccessProxy ||
          getInternalBswResourceEstimation1827245958() instanceof MDFObject && !((MDFObject)getInternalBswResourceEstimation1827245958()).hasReadAccess()) {
        return true;
      }
      if (getInternalEcuInstance747692066() instanceof MDFNoReadAccessProxy ||
          getInternalEcuInstance747692066() instanceof MDFObject && !((MDFObject)getInternalEcuInstance747692066()).hasReadAccess()) {
        return true;
      }
      if (getInternalRteResourceEstimation1930008273() instanceof MDFNoReadAccessProxy ||
          getInternalRteResourceEstimation1930008273() instanceof MDFObject && !((MDFObject)getInternalRteResourceEstimation1930008273()).hasReadAccess()) {
        return true;
      }
      if (getSwCompToEcuMapping1694509450().containsInvisibleElements()) {
        return true;
      }
      if (getInternalIntroduction105986771() instanceof MDFNoReadAccessProxy ||
          getInternalIntroduction105986771() instanceof MDFObject && !((MDFObject)getInternalIntroduction105986771()).hasReadAccess()) {
        return true;
      }
      if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy ||
          getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()) {
        return true;
      }
      
      return false;
   }

   /**
    * Names MIEcuResourceEstimation as the interface that this implementation class stands for.
    */
   public java.lang.Class mdfGetInterfaceClass() {
      return MIEcuResourceEstimation.class;
   }

   /**
    * Sets all model references of this object to null.
    */
   public void detachModelReferences() {
      // Nulls every field, the list field included, so the list object itself is dropped rather
      // than emptied; the superclass then does the same for its fields.
      _bswResourceEstimation1827245958 = null;
      _ecuInstance747692066 = null;
      _rteResourceEstimation1930008273 = null;
      _swCompToEcuMapping1694509450 = null;
      _introduction105986771 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

   /**
    * Clears all singleton references and the backing collections. 
    */
   public void clearModelReferences() {
      // Single slots are nulled. An attached MDFListImpl is emptied in place through
      // internalClearDelegate and stays attached, while a list field holding anything else, such
      // as a lazy proxy, is set to null.
      _bswResourceEstimation1827245958 = null;
      _ecuInstance747692066 = null;
      _rteResourceEstimation1930008273 = null;
      if (_swCompToEcuMapping1694509450 instanceof MDFListImpl) {
        ((MDFListImpl)_swCompToEcuMapping1694509450).internalClearDelegate();
      } else {
        _swCompToEcuMapping1694509450 = null;
      }
      _introduction105986771 = null;
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }

   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once and reused for the switch below.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // Acts only when events or change logging are enabled; if neither is, nothing happens, not
      // even the superclass call for unknown ids.
      if (needEvent || needChangeLog) {
         switch(collectionId) {
            // Each known id logs an add on the opposite end's relation with the internal flag true
            // and fires an item-add event on this side's relation.
            case 105986771:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               } 
               if (needEvent) {
                  fireItemAdd(INTRODUCTION_RELATION_INFO, addedElement);
               } 
               break;
            case 231890478:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               } 
               if (needEvent) {
                  fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
               } 
               break;
            case 747692066:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               } 
               if (needEvent) {
                  fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
               } 
               break;
            case 1694509450:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               } 
               if (needEvent) {
                  fireItemAdd(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, addedElement);
               } 
               break;
            case 1720942035:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               } 
               if (needEvent) {
                  fireItemAdd(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, addedElement);
               } 
               break;
            case 1827245958:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               } 
               if (needEvent) {
                  fireItemAdd(BSW_RESOURCE_ESTIMATION_RELATION_INFO, addedElement);
               } 
               break;
            case 1930008273:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               } 
               if (needEvent) {
                  fireItemAdd(RTE_RESOURCE_ESTIMATION_RELATION_INFO, addedElement);
               } 
               break;
            // Ids not owned by this type go to the superclass, but only inside the enabled check
            // above.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Mirrors internalElementAdded for removals and passes the list position on to the change log.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
            case 105986771:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               } 
               if (needEvent) {
                  fireItemRemove(INTRODUCTION_RELATION_INFO, removedElement);
               } 
               break;
            case 231890478:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               } 
               if (needEvent) {
                  fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
               } 
               break;
            case 747692066:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               } 
               if (needEvent) {
                  fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
               } 
               break;
            case 1694509450:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               } 
               if (needEvent) {
                  fireItemRemove(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, removedElement);
               } 
               break;
            case 1720942035:
               if (needChangeLog) {
                  // The owner case logs position -1 instead of the given position.
                  mdfChangeLogRelationRemove(MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               } 
               if (needEvent) {
                  fireItemRemove(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, removedElement);
               } 
               break;
            case 1827245958:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               } 
               if (needEvent) {
                  fireItemRemove(BSW_RESOURCE_ESTIMATION_RELATION_INFO, removedElement);
               } 
               break;
            case 1930008273:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               } 
               if (needEvent) {
                  fireItemRemove(RTE_RESOURCE_ESTIMATION_RELATION_INFO, removedElement);
               } 
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Validates an addition to the mapping list before it happens; other ids go to the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
         case 1694509450:
            // Null elements are rejected with NullPointerException.
            if (newElement == null) {
              throw new NullPointerException();
            }
            // Proxies skip the remaining checks. A real element is checked for its package, then
            // for duplication, then for type, so adding the same reference twice throws
            // DuplicateException.
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                final boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, newElement);
                if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISwcToEcuMappingARRef)) {
                  throw new TypeMismatchException(newElement, MISwcToEcuMappingARRef.class, this);
                }
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * Any removal from the mapping list is accepted here; other ids go to the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
         case 1694509450:
            final boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   public void elementAdded(final MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
         case 1694509450:
            // A proxy added to the mapping list gets only undo, change-log and scope updates, with
            // no event and no linking.
            if (newElement instanceof AbstractMDFObjectProxy) {
              if (needUndo()) {
                logItemAddAt(getSwCompToEcuMapping1694509450(), _addAtMethod, _removeAtMethod, newElement, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
              ((MSwcToEcuMappingARRefImplHelper) newElement).internalRefByEcuResourceEstimationSwCompToEcuMappingOwner1984528519(this);
              ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
              // A real element is linked first (back-reference, then owner) and only then logged
              // with its position, announced with an index-carrying event, and given the
              // added-case scope update.
              if (needUndo()) {
                logItemAddAt(getSwCompToEcuMapping1694509450(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
              if (needEvent()) {
                fireItemAddAt(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, newElement, position);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   public void elementRemoved(final MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
         case 1694509450:
            // A real removed element is unlinked before its undo, change-log and event entries,
            // and loses its composite owner if it has one.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
              ((MSwcToEcuMappingARRefImplHelper) removedObject).internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner1984528519(this);
              if (((MDFObjectImpl)removedObject).refImmediateComposite(
            ) != null) {
                ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
              }
              if (needUndo()) {
                logItemRemoveAt(getSwCompToEcuMapping1694509450(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              if (needEvent()) {
                fireItemRemoveAt(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, removedObject, position);
              }
            } else {
              // A removed proxy gets undo, change log and logProxyTouched but no event.
              if (needUndo()) {
                logItemRemoveAt(getSwCompToEcuMapping1694509450(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              logProxyTouched(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            // The removed-case scope update runs for both real elements and proxies.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Replacing an element at a position links the added element before unlinking the removed one,
    * then writes one set-at undo entry (plus a proxy-replaced entry when the removed element was a
    * proxy), one change-log entry and one event.
    */
   public void elementSetAt(final MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch(collectionId) {
         case 1694509450:
            ((MSwcToEcuMappingARRefImplHelper) added).internalRefByEcuResourceEstimationSwCompToEcuMappingOwner1984528519(this);
            ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
            ((MSwcToEcuMappingARRefImplHelper) removed).internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner1984528519(this);
            if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
              ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemSetAt(getSwCompToEcuMapping1694509450(), _setAtMethod, removed, added, position);
              if (removed instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("swCompToEcuMapping", (AbstractMDFObjectProxy) removed, position);
              }
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSetAt(MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
              fireItemSetAt(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, removed, added, position);
            }
            break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

  /*===========================================================================*/
  // Implementation of mdfSetValue()
  /*===========================================================================*/
  public void mdfSetValue(String theFeature, Object theValue) {
    // Dispatches on String.hashCode and then confirms with equals, so a different name that shares
    // a hash breaks out of the switch and ends in IllegalArgumentException. Single roles send
    // AbstractMDFObjectProxy values to the proxy setter and anything else, null included, to the
    // short-form object setter through a cast.
    switch (theFeature.hashCode()) {
      case 85923645: // variationPoint
        if (!"variationPoint".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)theValue);
        } else {
          setVariationPoint((MIVariationPoint) theValue);
        }
        return;

      case -1554711227: // swCompToEcuMapping
        if (!"swCompToEcuMapping".equals(theFeature)) {
          break;
        }
        // collectionSetting receives the list from the getter, which is a fresh wrapper each call
        // when no list is attached.
        collectionSetting(getSwCompToEcuMapping1694509450(), (Collection) theValue);
        return;

      case -381369732: // rteResourceEstimation
        if (!"rteResourceEstimation".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setRteResourceEstimation1930008273((AbstractMDFObjectProxy)theValue);
        } else {
          setRteResourceEstimation((MIResourceConsumption) theValue);
        }
        return;

      case -1652421075: // systemMapping_resourceEstimation_Owner
        if (!"systemMapping_resourceEstimation_Owner".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setSystemMappingResourceEstimationOwner1720942035((AbstractMDFObjectProxy)theValue);
        } else {
          setSystemMappingResourceEstimationOwner((MISystemMapping) theValue);
        }
        return;

      // The string attributes handled here go to the inherited setters, cast to String.
      case 1536908355: // checksum
        if (!"checksum".equals(theFeature)) {
          break;
        }
        setChecksum((String) theValue);
        return;

      case 1539594266: // introduction
        if (!"introduction".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)theValue);
        } else {
          setIntroduction((MIDocumentationBlock) theValue);
        }
        return;

      case -1374784609: // bswResourceEstimation
        if (!"bswResourceEstimation".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setBswResourceEstimation1827245958((AbstractMDFObjectProxy)theValue);
        } else {
          setBswResourceEstimation((MIResourceConsumption) theValue);
        }
        return;

      case 579802052: // nameUniquenessSuffix
        if (!"nameUniquenessSuffix".equals(theFeature)) {
          break;
        }
        setNameUniquenessSuffix((String) theValue);
        return;

      case 55126294: // timestamp
        if (!"timestamp".equals(theFeature)) {
          break;
        }
        setTimestamp((String) theValue);
        return;

      case 517536076: // ecuInstance
        if (!"ecuInstance".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setEcuInstance747692066((AbstractMDFObjectProxy)theValue);
        } else {
          setEcuInstance((MIEcuInstanceARRef) theValue);
        }
        return;

      case 83636239: // XMIID
        if (!"XMIID".equals(theFeature)) {
          break;
        }
        setXMIID((String) theValue);
        return;

      case 2616251: // UUID
        if (!"UUID".equals(theFeature)) {
          break;
        }
        setUUID((String) theValue);
        return;

    }
    // Reached for unknown names and for hash matches whose text differs.
    throw new IllegalArgumentException(theFeature);
  }

  /*===========================================================================*/
  // Implementation of mdfSetValueObject()
  /*===========================================================================*/
  public void mdfSetValueObject(String theFeature, Object theValue) {
    // Same dispatch and the same targets as mdfSetValue, case for case.
    switch (theFeature.hashCode()) {
      case 85923645: // variationPoint
        if (!"variationPoint".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)theValue);
        } else {
          setVariationPoint((MIVariationPoint) theValue);
        }
        return;

      case -1554711227: // swCompToEcuMapping
        if (!"swCompToEcuMapping".equals(theFeature)) {
          break;
        }
        collectionSetting(getSwCompToEcuMapping1694509450(), (Collection) theValue);
        return;

      case -381369732: // rteResourceEstimation
        if (!"rteResourceEstimation".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setRteResourceEstimation1930008273((AbstractMDFObjectProxy)theValue);
        } else {
          setRteResourceEstimation((MIResourceConsumption) theValue);
        }
        return;

      case -1652421075: // systemMapping_resourceEstimation_Owner
        if (!"systemMapping_resourceEstimation_Owner".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setSystemMappingResourceEstimationOwner1720942035((AbstractMDFObjectProxy)theValue);
        } else {
          setSystemMappingResourceEstimationOwner((MISystemMapping) theValue);
        }
        return;

      case 1536908355: // checksum
        if (!"checksum".equals(theFeature)) {
          break;
        }
        setChecksum((String) theValue);
        return;

      case 1539594266: // introduction
        if (!"introduction".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)theValue);
        } else {
          setIntroduction((MIDocumentationBlock) theValue);
        }
        return;

      case -1374784609: // bswResourceEstimation
        if (!"bswResourceEstimation".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setBswResourceEstimation1827245958((AbstractMDFObjectProxy)theValue);
        } else {
          setBswResourceEstimation((MIResourceConsumption) theValue);
        }
        return;

      case 579802052: // nameUniquenessSuffix
        if (!"nameUniquenessSuffix".equals(theFeature)) {
          break;
        }
        setNameUniquenessSuffix((String) theValue);
        return;

      case 55126294: // timestamp
        if (!"timestamp".equals(theFeature)) {
          break;
        }
        setTimestamp((String) theValue);
        return;

      case 517536076: // ecuInstance
        if (!"ecuInstance".equals(theFeature)) {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy) {
          setEcuInstance747692066((AbstractMDFObjectProxy)theValue);
        } else {
          setEcuInstance((MIEcuInstanceARRef) theValue);
        }
        return;

      case 83636239: // XMIID
        if (!"XMIID".equals(theFeature)) {
          break;
        }
        setXMIID((String) theValue);
        return;

      case 2616251: // UUID
        if (!"UUID".equals(theFeature)) {
          break;
        }
        setUUID((String) theValue);
        return;

    }
    // Reached for unknown names and for hash matches whose text differs.
    throw new IllegalArgumentException(theFeature);
  }

  @Override
  public void mdfSetValueByID(int theFeatureID, Object theValue) {
    // Only the mapping list is stored by id; ids of the single roles are accepted and ignored
    // without reaching the superclass, and unknown ids go to the superclass.
    switch (theFeatureID) {
      case 1720942035: // systemMapping_resourceEstimation_Owner
        break;
      case 1827245958: // bswResourceEstimation
        break;
      case 747692066: // ecuInstance
        break;
      case 1930008273: // rteResourceEstimation
        break;
      case 1694509450: // swCompToEcuMapping
        // A second attachment of the list throws MDFIllegalDuplicateListAttachmentException, so
        // once the field is set this path can't replace it.
        if (_swCompToEcuMapping1694509450 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCompToEcuMapping1694509450");
        }
        _swCompToEcuMapping1694509450 = theValue;
        break;
      case 105986771: // introduction
        break;
      case 231890478: // variationPoint
        break;
      default:
        super.mdfSetValueByID(theFeatureID, theValue);
    }
  }

  /*===========================================================================*/
  // Implementation of resolveRamcProxy()
  /*===========================================================================*/
  @Override
  protected Object resolveRamcProxy(int propertyId) {
    // For each id of this type, resolves a lazy proxy in place and returns the slot content, which
    // may still be null or another kind of proxy; the list id returns the resolved list, and other
    // ids go to the superclass.
    switch (propertyId) {
      case 105986771: // introduction
        if (_introduction105986771 instanceof MDFRamcProxy) {
          _introduction105986771 = ((MDFRamcProxy)_introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        return _introduction105986771;
      case 231890478: // variationPoint
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      case 1827245958: // bswResourceEstimation
        if (_bswResourceEstimation1827245958 instanceof MDFRamcProxy) {
          _bswResourceEstimation1827245958 = ((MDFRamcProxy)_bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
        }
        return _bswResourceEstimation1827245958;
      case 747692066: // ecuInstance
        if (_ecuInstance747692066 instanceof MDFRamcProxy) {
          _ecuInstance747692066 = ((MDFRamcProxy)_ecuInstance747692066).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        return _ecuInstance747692066;
      case 1930008273: // rteResourceEstimation
        if (_rteResourceEstimation1930008273 instanceof MDFRamcProxy) {
          _rteResourceEstimation1930008273 = ((MDFRamcProxy)_rteResourceEstimation1930008273).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
        }
        return _rteResourceEstimation1930008273;
      case 1720942035: // systemMapping_resourceEstimation_Owner
        // The owner id returns the shared owner slot only when it is held in this role, and null
        // otherwise.
        if (isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1694509450: // swCompToEcuMapping
        return resolvedSwCompToEcuMapping1694509450();
    }
    return super.resolveRamcProxy(propertyId);
  }

  @Override
  public String mdfGetUnit(String mdfFeature) {
    return super.mdfGetUnit(mdfFeature);
  }

  @Override
  public boolean mdfHasUnit(String mdfFeature) {
    return super.mdfHasUnit(mdfFeature);
  }

  /*===========================================================================*/
  // Implementation of mdfGetValue()
  /*===========================================================================*/
  public Object mdfGetValue(String theFeature) {
    // Uses the public getters, so single roles come back null when empty or unreadable and the
    // list comes back as the live list or a fresh wrapper; the same hash-then-equals dispatch as
    // mdfSetValue applies.
    switch (theFeature.hashCode()) {
      case 85923645: // variationPoint
        if (!"variationPoint".equals(theFeature)) {
          break;
        }
        return getVariationPoint231890478();

      case -1554711227: // swCompToEcuMapping
        if (!"swCompToEcuMapping".equals(theFeature)) {
          break;
        }
        return getSwCompToEcuMapping1694509450();

      case -381369732: // rteResourceEstimation
        if (!"rteResourceEstimation".equals(theFeature)) {
          break;
        }
        return getRteResourceEstimation1930008273();

      case -1652421075: // systemMapping_resourceEstimation_Owner
        if (!"systemMapping_resourceEstimation_Owner".equals(theFeature)) {
          break;
        }
        return getSystemMappingResourceEstimationOwner1720942035();

      case 1536908355: // checksum
        if (!"checksum".equals(theFeature)) {
          break;
        }
        return getChecksum();

      case 1539594266: // introduction
        if (!"introduction".equals(theFeature)) {
          break;
        }
        return getIntroduction105986771();

      case -1374784609: // bswResourceEstimation
        if (!"bswResourceEstimation".equals(theFeature)) {
          break;
        }
        return getBswResourceEstimation1827245958();

      case 579802052: // nameUniquenessSuffix
        if (!"nameUniquenessSuffix".equals(theFeature)) {
          break;
        }
        return getNameUniquenessSuffix();

      case 55126294: // timestamp
        if (!"timestamp".equals(theFeature)) {
          break;
        }
        return getTimestamp();

      case 517536076: // ecuInstance
        if (!"ecuInstance".equals(theFeature)) {
          break;
        }
        return getEcuInstance747692066();

      case 83636239: // XMIID
        if (!"XMIID".equals(theFeature)) {
          break;
        }
        return getXMIID();

      case 2616251: // UUID
        if (!"UUID".equals(theFeature)) {
          break;
        }
        return getUUID();

    }
    // Reached for unknown names and for hash matches whose text differs.
    throw new IllegalArgumentException(theFeature);
  }

  /*===========================================================================*/
  // Implementation of mdfGetValueObject()
  /*===========================================================================*/
  public Object mdfGetValueObject(String theFeature) {
    // Same dispatch and getters as mdfGetValue.
    switch (theFeature.hashCode()) {
      case 85923645: // variationPoint
        if (!"variationPoint".equals(theFeature)) {
          break;
        }
        return getVariationPoint231890478();

      case -1554711227: // swCompToEcuMapping
        if (!"swCompToEcuMapping".equals(theFeature)) {
          break;
        }
        return getSwCompToEcuMapping1694509450();

      case -381369732: // rteResourceEstimation
        if (!"rteResourceEstimation".equals(theFeature)) {
          break;
        }
        return getRteResourceEstimation1930008273();

      case -1652421075: // systemMapping_resourceEstimation_Owner
        if (!"systemMapping_resourceEstimation_Owner".equals(theFeature)) {
          break;
        }
        return getSystemMappingResourceEstimationOwner1720942035();

      case 1536908355: // checksum
        if (!"checksum".equals(theFeature)) {
          break;
        }
        return getChecksum();

      case 1539594266: // introduction
        if (!"introduction".equals(theFeature)) {
          break;
        }
        return getIntroduction105986771();

      case -1374784609: // bswResourceEstimation
        if (!"bswResourceEstimation".equals(theFeature)) {
          break;
        }
        return getBswResourceEstimation1827245958();

      case 579802052: // nameUniquenessSuffix
        if (!"nameUniquenessSuffix".equals(theFeature)) {
          break;
        }
        return getNameUniquenessSuffix();

      case 55126294: // timestamp
        if (!"timestamp".equals(theFeature)) {
          break;
        }
        return getTimestamp();

      case 517536076: // ecuInstance
        if (!"ecuInstance".equals(theFeature)) {
          break;
        }
        return getEcuInstance747692066();

      case 83636239: // XMIID
        if (!"XMIID".equals(theFeature)) {
          break;
        }
        return getXMIID();

      case 2616251: // UUID
        if (!"UUID".equals(theFeature)) {
          break;
        }
        return getUUID();

    }
    throw new IllegalArgumentException(theFeature);
  }

  /*===========================================================================*/
  // Implementation of mdfGetReferences()
  /*===========================================================================*/
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing, not even the superclass entries.
    if (mdfIsRemoved()) {
      return;
    }

    // Each role is put under its fully qualified meta-model name with access-filtered values, so a
    // key can map to null; the superclass adds its entries afterwards.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner", getSystemMappingResourceEstimationOwner1720942035());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation", getBswResourceEstimation1827245958());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.ecuInstance", getEcuInstance747692066());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation", getRteResourceEstimation1930008273());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.swCompToEcuMapping", getSwCompToEcuMapping1694509450());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction105986771());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /*===========================================================================*/
  // Implementation of mdfGetReferencesInternal()
  /*===========================================================================*/
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, but the values come from the internal getters and from the
    // list's internal list.
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner", getInternalSystemMappingResourceEstimationOwner1720942035());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation", getInternalBswResourceEstimation1827245958());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.ecuInstance", getInternalEcuInstance747692066());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation", getInternalRteResourceEstimation1930008273());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.swCompToEcuMapping", getSwCompToEcuMapping1694509450().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction105986771());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /*===========================================================================*/
  // Incremental modification of datatype List
  /*===========================================================================*/
  @Override
  public void mdfRemoveValue(String theFeature, Object theElement) {
    // Only the mapping list supports removal by feature name here; the element is cast to
    // MISwcToEcuMappingARRef, so a value of another type throws ClassCastException before the list
    // is touched.
    if ("swCompToEcuMapping".equals(theFeature)) {
      getSwCompToEcuMapping1694509450().remove((MISwcToEcuMappingARRef)theElement);
      return;
    }
    super.mdfRemoveValue(theFeature, theElement);
  }

  /*===========================================================================*/
  // Methods modifying or checking Internal Implementation
  /*===========================================================================*/
  @Override
  public void mdfInternalSetValue(String theFeature, Object theValue) {
    // Writes raw slots with no access check, undo, event or linking of the opposite end; the owner
    // case writes the shared owner slot tagged with this role, and the mapping list has no case
    // here.
    switch (theFeature.hashCode()) {
      case -1652421075: // systemMapping_resourceEstimation_Owner
        if (!"systemMapping_resourceEstimation_Owner".equals(theFeature)) {
          break;
        }
        mdfSetElementOwner(theValue, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        break;
      case -1374784609: // bswResourceEstimation
        if (!"bswResourceEstimation".equals(theFeature)) {
          break;
        }
        _bswResourceEstimation1827245958 = theValue;
        break;
      case 517536076: // ecuInstance
        if (!"ecuInstance".equals(theFeature)) {
          break;
        }
        _ecuInstance747692066 = theValue;
        break;
      case -381369732: // rteResourceEstimation
        if (!"rteResourceEstimation".equals(theFeature)) {
          break;
        }
        _rteResourceEstimation1930008273 = theValue;
        break;
      case 1539594266: // introduction
        if (!"introduction".equals(theFeature)) {
          break;
        }
        _introduction105986771 = theValue;
        break;
      case 85923645: // variationPoint
        if (!"variationPoint".equals(theFeature)) {
          break;
        }
        _variationPoint231890478 = theValue;
        break;
    }

    // The superclass call runs in every case, including after a match above.
    super.mdfInternalSetValue(theFeature, theValue);

  }

  @Override
  public Object mdfInternalGetValue(String theFeature) {

    // Resolves a lazy proxy in the requested slot and returns what the slot then holds, with no
    // read-access filter, so the result may be a proxy.
    switch (theFeature.hashCode()) {
      case -1652421075: // systemMapping_resourceEstimation_Owner
        if (!"systemMapping_resourceEstimation_Owner".equals(theFeature)) {
          break;
        }
        // The owner case returns _mdfElementOwner without checking which parent role it is held
        // in.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case -1374784609: // bswResourceEstimation
        if (!"bswResourceEstimation".equals(theFeature)) {
          break;
        }
        if (_bswResourceEstimation1827245958 instanceof MDFRamcProxy) {
          _bswResourceEstimation1827245958 = ((MDFRamcProxy)_bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
        }
        return _bswResourceEstimation1827245958;
      case 517536076: // ecuInstance
        if (!"ecuInstance".equals(theFeature)) {
          break;
        }
        if (_ecuInstance747692066 instanceof MDFRamcProxy) {
          _ecuInstance747692066 = ((MDFRamcProxy)_ecuInstance747692066).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        return _ecuInstance747692066;
      case -381369732: // rteResourceEstimation
        if (!"rteResourceEstimation".equals(theFeature)) {
          break;
        }
        if (_rteResourceEstimation1930008273 instanceof MDFRamcProxy) {
          _rteResourceEstimation1930008273 = ((MDFRamcProxy)_rteResourceEstimation1930008273).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
        }
        return _rteResourceEstimation1930008273;
      case -1554711227: // swCompToEcuMapping
        if (!"swCompToEcuMapping".equals(theFeature)) {
          break;
        }
        return resolvedSwCompToEcuMapping1694509450();
      case 1539594266: // introduction
        if (!"introduction".equals(theFeature)) {
          break;
        }
        if (_introduction105986771 instanceof MDFRamcProxy) {
          _introduction105986771 = ((MDFRamcProxy)_introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        return _introduction105986771;
      case 85923645: // variationPoint
        if (!"variationPoint".equals(theFeature)) {
          break;
        }
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
    }
    return super.mdfInternalGetValue(theFeature);
  }

    @Override
    public void cleanup() {
        // Calls each role's full setter with null, owner first, so opposite ends, undo, change log
        // and events see each removal before super.cleanup runs. A role that is already empty is
        // skipped by the setter's identity test, and an owner held under another parent role
        // compares equal to null and is not touched here.
        setSystemMappingResourceEstimationOwner1720942035((MISystemMapping) null);
        setBswResourceEstimation1827245958((MIResourceConsumption) null);
        setEcuInstance747692066((MIEcuInstanceARRef) null);
        setRteResourceEstimation1930008273((MIResourceConsumption) null);
        // The mapping list is emptied through internalClear(false) rather than element by element.
        getSwCompToEcuMapping1694509450().internalClear(false);
        setIntroduction105986771((MIDocumentationBlock) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the RefObject by package, class and feature name through checkQualifiedName, in
        // a fixed order; the introduction and variation point features are not matched here and go
        // to super.refGetValue.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "bswResourceEstimation")) {
            return getBswResourceEstimation();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "ecuInstance")) {
            return getEcuInstance();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "rteResourceEstimation")) {
            return getRteResourceEstimation();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "swCompToEcuMapping")) {
            return getSwCompToEcuMapping();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "systemMapping_resourceEstimation_Owner")) {
            return getSystemMappingResourceEstimationOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Setter counterpart: single roles are cast to their interface and set through the public
        // setters, and the list is replaced through collectionSetting.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "bswResourceEstimation")) {
            setBswResourceEstimation((MIResourceConsumption) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "ecuInstance")) {
            setEcuInstance((MIEcuInstanceARRef) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "rteResourceEstimation")) {
            setRteResourceEstimation((MIResourceConsumption) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "swCompToEcuMapping")) {
            collectionSetting(getSwCompToEcuMapping1694509450(), (Collection) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "systemMapping_resourceEstimation_Owner")) {
            setSystemMappingResourceEstimationOwner((MISystemMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIEcuResourceEstimation> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass; later calls return the cached object.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEcuResourceEstimationClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner collection id, the opposite collection is the given system mapping's
        // resourceEstimation list, so o must be an MSystemMappingImplHelper or the cast throws;
        // other ids go to the superclass.
        switch(collectionId) {
            case 1720942035:
                return ((MSystemMappingImplHelper)o).getResourceEstimation2138934599();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIEcuResourceEstimation> mdfClone(ICloneEnvironment environment) {
        // Wraps whatever mdfCloneInternal returns in a CloneResult typed to this element's
        // interface.
        MIEcuResourceEstimation clone = (MIEcuResourceEstimation) super.mdfCloneInternal(environment);
        return new CloneResult<MIEcuResourceEstimation>(clone);
    }

    @Override
    public MIEcuResourceEstimation internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // The reuse check applies only when the destination is not a foreign package and the
            // environment reuses this element. A non-reuseable element then throws
            // UnsupportedOperationException, unless the repository runs with
            // ignore-disabled-reuse, in which case forceCheckout marks the clone for a branch at
            // the end.
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if(!mdfIsReuseable()) {
                    // if the disable reuse by branch feature is enabled, then just force the checkout of the cloned ARObject, otherwise fail
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }

            // A reused element keeps its version id as UUID; otherwise createUUID makes a new one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MEcuResourceEstimationImpl result = new MEcuResourceEstimationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // XMI id: none is set when the source has none; a foreign destination with
            // _preserveXMIIDs copies it, and any other case generates a new one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // register the clone
            cloneEnvironment._clonesToOriginal.put(result, this);
            // Both maps are filled before attributes and children are cloned, so later lookups in
            // _originalToClone during the same clone run find this copy.
            cloneEnvironment._originalToClone.put(this, result);

            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources restores it even when copying throws.
            if(cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if(cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // handle disable reuse by branch flag
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow$, so this
            // method declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    protected void cloneAttributes(MEcuResourceEstimationImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Copies the inherited attributes with change documentation disabled on the
            // destination's package; the scope closes even when copying throws, and any Throwable
            // is rethrown unchanged.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // clone attributes
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Inherited children are cloned first, then each role whose raw field is non-null. Because
        // the test is on the raw field, a slot holding only a proxy still enters its clone method,
        // which resolves or rejects it.
        super.cloneChildren(cloneEnvironment, destination);
        MEcuResourceEstimationImpl myDestination = (MEcuResourceEstimationImpl) destination;

        if (_bswResourceEstimation1827245958 != null) {
            cloneBswResourceEstimation1827245958(myDestination, cloneEnvironment);
        }
        if (_ecuInstance747692066 != null) {
            cloneEcuInstance747692066(myDestination, cloneEnvironment);
        }
        if (_rteResourceEstimation1930008273 != null) {
            cloneRteResourceEstimation1930008273(myDestination, cloneEnvironment);
        }
        // The list is cloned through cloneChildrenCollection into the destination's own list.
        if (_swCompToEcuMapping1694509450 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSwCompToEcuMapping1694509450(), myDestination, myDestination.getSwCompToEcuMapping1694509450());
        }
        if (_introduction105986771 != null) {
            cloneIntroduction105986771(myDestination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(myDestination, cloneEnvironment);
        }
    }

    private void cloneBswResourceEstimation1827245958(MEcuResourceEstimationImpl myDestination, CloneEnvironment cloneEnvironment) {
        // The slot is resolved and written back before any test, so the checks below see resolved
        // content.
        Object bswResourceEstimation1827245958 = _bswResourceEstimation1827245958;
        if (bswResourceEstimation1827245958 instanceof MDFRamcProxy) {
            _bswResourceEstimation1827245958 = ((MDFRamcProxy)bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
        }

        // An unreadable child, either an MDFNoReadAccessProxy or an object without read access, is
        // skipped when the environment ignores invisible children and otherwise aborts with
        // InvisibleChildrenException.
        if (_bswResourceEstimation1827245958 instanceof MDFNoReadAccessProxy || (_bswResourceEstimation1827245958 instanceof MDFObject && !(((MDFObject)_bswResourceEstimation1827245958).hasReadAccess()))) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            // A remaining proxy goes through handleProxy with the role and opposite-role names; if
            // the result is still a proxy, cloning of this child stops when invisible children are
            // ignored and throws UnresolvedProxyException otherwise.
            if (_bswResourceEstimation1827245958 instanceof AbstractMDFObjectProxy) {
                _bswResourceEstimation1827245958 = handleProxy(_bswResourceEstimation1827245958, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner");
                if (_bswResourceEstimation1827245958 instanceof AbstractMDFObjectProxy) {
                    // proxy could not be resolved
                    if(!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    } else {
                        return;
                    }
                }
            }

            MResourceConsumptionImplHelper mdfObjectToClone = (MResourceConsumptionImplHelper) _bswResourceEstimation1827245958;
            // doClone decides whether this child is cloned at all. A copy already in
            // _originalToClone is reused; otherwise internalClone creates one. Example: if the
            // child was cloned earlier in the same run, the existing copy is attached and its
            // children are not cloned again, since isCloneExisting stays true.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIResourceConsumption clone = (MIResourceConsumption) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    MIResourceConsumption result = mdfObjectToClone.internalClone(cloneEnvironment);
                    clone = result;
                }

                // The copy is attached with the full object setter, so the destination's
                // back-links, undo and events run as for any other edit.
                myDestination.setBswResourceEstimation1827245958(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private void cloneEcuInstance747692066(MEcuResourceEstimationImpl myDestination, CloneEnvironment cloneEnvironment) {
        // Same sequence as the BSW clone method, for the ECU instance reference; handleProxy
        // receives the ECU instance's owner role name.
        Object ecuInstance747692066 = _ecuInstance747692066;
        if (ecuInstance747692066 instanceof MDFRamcProxy) {
            _ecuInstance747692066 = ((MDFRamcProxy)ecuInstance747692066).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }

        if (_ecuInstance747692066 instanceof MDFNoReadAccessProxy || (_ecuInstance747692066 instanceof MDFObject && !(((MDFObject)_ecuInstance747692066).hasReadAccess()))) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_ecuInstance747692066 instanceof AbstractMDFObjectProxy) {
                _ecuInstance747692066 = handleProxy(_ecuInstance747692066, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner");
                if (_ecuInstance747692066 instanceof AbstractMDFObjectProxy) {
                    // proxy could not be resolved
                    if(!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    } else {
                        return;
                    }
                }
            }

            MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecuInstance747692066;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    MIEcuInstanceARRef result = mdfObjectToClone.internalClone(cloneEnvironment);
                    clone = result;
                }

                myDestination.setEcuInstance747692066(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private void cloneRteResourceEstimation1930008273(MEcuResourceEstimationImpl myDestination, CloneEnvironment cloneEnvironment) {
        // Same sequence as the BSW clone method, for the RTE child, with its own owner role name
        // for handleProxy.
        Object rteResourceEstimation1930008273 = _rteResourceEstimation1930008273;
        if (rteResourceEstimation1930008273 instanceof MDFRamcProxy) {
            _rteResourceEstimation1930008273 = ((MDFRamcProxy)rteResourceEstimation1930008273).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
        }

        if (_rteResourceEstimation1930008273 instanceof MDFNoReadAccessProxy || (_rteResourceEstimation1930008273 instanceof MDFObject && !(((MDFObject)_rteResourceEstimation1930008273).hasReadAccess()))) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_rteResourceEstimation1930008273 instanceof AbstractMDFObjectProxy) {
                _rteResourceEstimation1930008273 = handleProxy(_rteResourceEstimation1930008273, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner");
                if (_rteResourceEstimation1930008273 instanceof AbstractMDFObjectProxy) {
                    // proxy could not be resolved
                    if(!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    } else {
                        return;
                    }
                }
            }

            MResourceConsumptionImplHelper mdfObjectToClone = (MResourceConsumptionImplHelper) _rteResourceEstimation1930008273;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIResourceConsumption clone = (MIResourceConsumption) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    MIResourceConsumption result = mdfObjectToClone.internalClone(cloneEnvironment);
                    clone = result;
                }

                myDestination.setRteResourceEstimation1930008273(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private void cloneIntroduction105986771(MEcuResourceEstimationImpl myDestination, CloneEnvironment cloneEnvironment) {
        // Same sequence as the BSW clone method, for the introduction block, with the
        // documentation block's owner role name for handleProxy.
        Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }

        if (_introduction105986771 instanceof MDFNoReadAccessProxy || (_introduction105986771 instanceof MDFObject && !(((MDFObject)_introduction105986771).hasReadAccess()))) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
                _introduction105986771 = handleProxy(_introduction105986771, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
                if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
                    // proxy could not be resolved
                    if(!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    } else {
                        return;
                    }
                }
            }

            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _introduction105986771;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    MIDocumentationBlock result = mdfObjectToClone.internalClone(cloneEnvironment);
                    clone = result;
                }

                myDestination.setIntroduction105986771(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private void cloneVariationPoint231890478(MEcuResourceEstimationImpl myDestination, CloneEnvironment cloneEnvironment) {
        // Same sequence as the BSW clone method, for the variation point, with its owner role name
        // for handleProxy.
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !(((MDFObject)_variationPoint231890478).hasReadAccess()))) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                    // proxy could not be resolved
                    if(!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    } else {
                        return;
                    }
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    MIVariationPoint result = mdfObjectToClone.internalClone(cloneEnvironment);
                    clone = result;
                }

                myDestination.setVariationPoint231890478(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

        @Override
        protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
            // Each requested reference kind is handled on its own pass; a kind that has no case
            // here adds nothing before the superclass call.
            for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
                switch(referenceKind){
                    case COMPOSITECHILDREN:
                        // Children are listed when empty relations are requested or the raw field
                        // is non-null; values come from the public getters, so an unreadable child
                        // appears as null in its reference.
                        if(environment.isIncludeEmptyRelations() || _bswResourceEstimation1827245958 != null){
                            mdfRelations.add(new MDFReferenceImpl(this, getBswResourceEstimation(), BSW_RESOURCE_ESTIMATION_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _ecuInstance747692066 != null){
                            mdfRelations.add(new MDFReferenceImpl(this, getEcuInstance(), ECU_INSTANCE_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _rteResourceEstimation1930008273 != null){
                            mdfRelations.add(new MDFReferenceImpl(this, getRteResourceEstimation(), RTE_RESOURCE_ESTIMATION_RELATION_INFO));
                        }
                        // The list entry carries the raw list field, which may be null or an
                        // unresolved proxy.
                        if(environment.isIncludeEmptyRelations() || _swCompToEcuMapping1694509450 != null){
                            mdfRelations.add(new MDFReferenceImpl(this, _swCompToEcuMapping1694509450, SW_COMP_TO_ECU_MAPPING_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _introduction105986771 != null){
                            mdfRelations.add(new MDFReferenceImpl(this, getIntroduction(), INTRODUCTION_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
                            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                        }
                        break;
                    case COMPOSITEPARENT:
                        // The parent entry is added only when empty relations are requested or the
                        // owner slot is held in this role.
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)){
                            mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingResourceEstimationOwner(), SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
                        }
                        break;
                }
            }
            super.internalCollectMDFReferences(mdfRelations, environment);
        }

        @Override
        protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
            // Same selection as internalCollectMDFReferences, but the values come from the
            // internal getters and the entries are MDFInternalReferenceImpl objects.
            for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
                switch(referenceKind){
                    case COMPOSITECHILDREN:
                        if(environment.isIncludeEmptyRelations() || _bswResourceEstimation1827245958 != null){
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswResourceEstimation1827245958(), BSW_RESOURCE_ESTIMATION_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _ecuInstance747692066 != null){
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstance747692066(), ECU_INSTANCE_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _rteResourceEstimation1930008273 != null){
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRteResourceEstimation1930008273(), RTE_RESOURCE_ESTIMATION_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _swCompToEcuMapping1694509450 != null){
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _swCompToEcuMapping1694509450, SW_COMP_TO_ECU_MAPPING_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _introduction105986771 != null){
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIntroduction105986771(), INTRODUCTION_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                        }
                        break;
                    case COMPOSITEPARENT:
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)){
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingResourceEstimationOwner1720942035(), SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
                        }
                        break;
                }
            }
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
        }

        @Override
        public boolean mdfHasChildren(final String feature){
            // Each single role counts as having children when its internal getter returns
            // non-null, so a slot that fails the read check reports false.
            if ("bswResourceEstimation".equals(feature)){
                return getInternalBswResourceEstimation1827245958() != null;
            }
            if ("ecuInstance".equals(feature)){
                return getInternalEcuInstance747692066() != null;
            }
            if ("rteResourceEstimation".equals(feature)){
                return getInternalRteResourceEstimation1930008273() != null;
            }
            if ("swCompToEcuMapping".equals(feature)){
                // The list counts as non-empty while it is still an unresolved MDFRamcProxy,
                // without loading it; otherwise its internal list is checked.
                return (_swCompToEcuMapping1694509450 instanceof MDFRamcProxy) || !(getSwCompToEcuMapping1694509450().internalGetList().isEmpty());
            }
            if ("introduction".equals(feature)){
                return getInternalIntroduction105986771() != null;
            }
            if ("variationPoint".equals(feature)){
                return getInternalVariationPoint231890478() != null;
            }
            return super.mdfHasChildren(feature);
        }

        @Override
        public boolean mdfHasChildren(){
            // Stops at the first role with content, in the order BSW, ECU instance, RTE, list,
            // introduction, variation point, and asks the superclass only when none has any.
            if (getInternalBswResourceEstimation1827245958() != null){
                return true;
            }
            if (getInternalEcuInstance747692066() != null){
                return true;
            }
            if (getInternalRteResourceEstimation1930008273() != null){
                return true;
            }
            if ((_swCompToEcuMapping1694509450 instanceof MDFRamcProxy) || !(getSwCompToEcuMapping1694509450().internalGetList().isEmpty())){
                return true;
            }
            if (getInternalIntroduction105986771() != null){
                return true;
            }
            if (getInternalVariationPoint231890478() != null){
                return true;
            }
            return super.mdfHasChildren();
        }

        @Override
        protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes){
            // No attributes of this type are added; only the inherited ones are collected.
            super.mdfCollectAttributes(attributes);
        }

        @Override
        public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException{
            // Relations are written in a fixed order (BSW, ECU instance, RTE, mapping list,
            // introduction, variation point) and then the superclass's; readRelations reads them
            // back in exactly this order, so the two must change together. Lazy proxies are
            // resolved first, so an MDFRamcProxy is resolved rather than written.
            if (_bswResourceEstimation1827245958 instanceof MDFRamcProxy){
                _bswResourceEstimation1827245958 = ((MDFRamcProxy)_bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _bswResourceEstimation1827245958);
            if (_ecuInstance747692066 instanceof MDFRamcProxy){
                _ecuInstance747692066 = ((MDFRamcProxy)_ecuInstance747692066).resolve(this, ECU_INSTANCE_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _ecuInstance747692066);
            if (_rteResourceEstimation1930008273 instanceof MDFRamcProxy){
                _rteResourceEstimation1930008273 = ((MDFRamcProxy)_rteResourceEstimation1930008273).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _rteResourceEstimation1930008273);
            writer.writeMultiRelation(resolvedSwCompToEcuMapping1694509450());
            if (_introduction105986771 instanceof MDFRamcProxy){
                _introduction105986771 = ((MDFRamcProxy)_introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _introduction105986771);
            if (_variationPoint231890478 instanceof MDFRamcProxy){
                _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _variationPoint231890478);
            super.writeRelations(writer);
        }

        @Override
        public void readRelations(final IMDFModelSerializationReader reader) throws IOException{
            // Reads in the same order writeRelations wrote and assigns raw values straight to the
            // fields, with no setters, linking or logging; the list field is replaced here without
            // the duplicate-attachment check of mdfSetValueByID.
            _bswResourceEstimation1827245958 = reader.readSingleRelation(this,BSW_RESOURCE_ESTIMATION_RELATION_INFO);
            _ecuInstance747692066 = reader.readSingleRelation(this,ECU_INSTANCE_RELATION_INFO);
            _rteResourceEstimation1930008273 = reader.readSingleRelation(this,RTE_RESOURCE_ESTIMATION_RELATION_INFO);
            _swCompToEcuMapping1694509450 = reader.readMultiRelation(this,SW_COMP_TO_ECU_MAPPING_RELATION_INFO);
            _introduction105986771 = reader.readSingleRelation(this,INTRODUCTION_RELATION_INFO);
            _variationPoint231890478 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
            super.readRelations(reader);
        }

        @Override
        public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic){
            // Adds six pointer-sized slots, four before the list term and two after it, plus the
            // resolved list's own size when a list is attached. The statistic receives that size,
            // or 0 when no list exists, under COLLECTION. Example: with a pointer size of 8, the
            // six slots add 48 to the superclass figure before padding.
            long result = super.calculateMemoryUsageOfObject(statistic);
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_swCompToEcuMapping1694509450 != null){
                long memory1 = resolvedSwCompToEcuMapping1694509450().calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memory1);
                result += memory1;
            }
            else {
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            return MDFSizeCalculationUtil.addPadding(result);
        }

        public long getEstimatedMemoryUsage(){
            // A fixed estimate that does not look at the current contents: 16 plus one pointer,
            // one average collection and five pointers. Example: with a pointer size of 8 and an
            // average collection size C, the estimate is 16 + 8 + C + 40 = 64 + C.
            long estimatedSize = 16L;
            estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
            // 1 multi relation(s)
            estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
            // 5 single relation(s)
            estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
            return estimatedSize;
        }

        @Override
        public boolean mdfIsMarkedAsChanged(final String marker){
            // Only the marker name ChangedMarker is answered, by the superclass; any other name
            // throws IllegalArgumentException naming the marker.
            switch(marker){
                case "ChangedMarker":  
                    return super.mdfIsMarkedAsChanged(marker);
                default:
                    throw new IllegalArgumentException("unknown marker " + marker);
            }
        }

        // Rethrows any throwable unchecked
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T{
            // The cast to the type variable T is unchecked and erased, so the original Throwable
            // is thrown as it is; the RuntimeException return type lets callers write throw
            // rethrow$(e) without needing a return after the call.
            throw (T) thrown;
        }
	}
